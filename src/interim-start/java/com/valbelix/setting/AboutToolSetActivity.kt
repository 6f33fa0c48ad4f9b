package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * Interim compile-only shell of src/main/java/com/valbelix/setting/AboutToolSetActivity.kt (issue 6, another branch): MultiActionClickListener names it, and it is
 * not in this branch's build yet. The pom stages this shell only while the real file is not staged;
 * delete src/interim-start once it is.
 */
class AboutToolSetActivity : AppCompatActivity()
