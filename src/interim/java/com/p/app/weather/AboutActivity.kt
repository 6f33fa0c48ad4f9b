package com.p.app.weather

import androidx.appcompat.app.AppCompatActivity

/**
 * Interim compile-only shell of src/main/java/com/p/app/weather/AboutActivity.kt (issue 6 branch): MultiActionClickListener
 * names this screen, which is not in the build yet. The pom stages it only while the real file is not
 * staged; delete src/interim once com/p/app builds.
 */
class AboutActivity : AppCompatActivity()
