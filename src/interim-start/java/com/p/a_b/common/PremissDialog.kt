package com.p.a_b.common

import android.app.Dialog
import android.content.Context

/**
 * Interim compile-only shell of src/main/java/com/p/a_b/common/PremissDialog.kt (issue 6, another branch): MultiActionClickListener names it, and it is
 * not in this branch's build yet. The pom stages this shell only while the real file is not staged;
 * delete src/interim-start once it is.
 */
class PremissDialog(context: Context) : Dialog(context)
