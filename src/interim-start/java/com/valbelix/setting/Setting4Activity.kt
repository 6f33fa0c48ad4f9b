package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * Interim compile-only shell of src/main/java/com/valbelix/setting/Setting4Activity.kt (issue 6, another branch): WeatherMainFragment (tab 3's settings button) names it, and it is
 * not in this branch's build yet. The pom stages this shell only while the real file is not staged;
 * delete src/interim-start once it is.
 */
class Setting4Activity : AppCompatActivity()
