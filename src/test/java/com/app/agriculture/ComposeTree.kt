package com.app.agriculture

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Reads and drives Compose content through its semantics tree (no compose ui-test here). */
object ComposeTree {
    /** Runs what is due on the main thread, frames included. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    fun roots(activity: Activity): List<View> =
        listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    private fun owners(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { owners(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(activity: Activity): List<SemanticsNode> {
        idle()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(activity).flatMap { owners(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString())
    }

    private fun find(activity: Activity, text: String): SemanticsNode =
        nodes(activity).lastOrNull { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        } ?: error("no \"$text\" in ${texts(activity)}")

    /** The node showing [text], or the nearest node above it that has [key]'s action. */
    private fun <T> withAction(activity: Activity, text: String, key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): T {
        var node: SemanticsNode? = find(activity, text)
        while (node != null) {
            node.config.getOrNull(key)?.let { return it }
            node = node.parent
        }
        error("nothing above \"$text\" has $key")
    }

    fun click(activity: Activity, text: String) {
        withAction(activity, text, SemanticsActions.OnClick).action!!.invoke()
        idle()
    }

    /** Types [value] into the field that shows [hint] while it is empty. */
    fun type(activity: Activity, hint: String, value: String) {
        withAction(activity, hint, SemanticsActions.SetText).action!!.invoke(AnnotatedString(value))
        idle()
    }
}
