package com.p.app.weather

import androidx.appcompat.app.AppCompatActivity

/**
 * Interim compile-only shell of src/main/java/com/p/app/weather/AboutActivity.kt (issue 5, another branch): MultiActionClickListener names it, and it is
 * not in this branch's build yet. The pom stages this shell only while the real file is not staged;
 * delete src/interim-start once it is.
 */
class AboutActivity : AppCompatActivity()
