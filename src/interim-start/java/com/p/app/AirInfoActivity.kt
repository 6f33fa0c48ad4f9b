package com.p.app

import androidx.appcompat.app.AppCompatActivity

/**
 * Interim compile-only shell of src/main/java/com/p/app/AirInfoActivity.kt (issue 5, another
 * branch): PaddingInsetsListener names it, and it is not in this branch's build yet. The pom stages
 * this shell only while the real file is not staged; delete src/interim-start once it is.
 */
class AirInfoActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_FLAG = 0
    }
}
