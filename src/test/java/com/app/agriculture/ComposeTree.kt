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
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Reads and drives Compose content through its semantics tree (no compose ui-test here). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object ComposeTree {
    /** Runs what is due on the main thread, frames included. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun roots(activity: Activity): List<View> =
        listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    private fun owners(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { owners(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        idle()
        // Compose lays out changed content when the view draws, which does not happen here
        roots(activity).flatMap { owners(it) }.filter { it.hasPendingMeasureOrLayout }.forEach { it.measureAndLayoutForTest() }
        idle()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(activity).flatMap { owners(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** What a node shows: its text, a field's value, an image's description. */
    private fun shown(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The nodes top to bottom: a lazy list's rows stay in the tree in the order first composed. */
    private fun onScreen(activity: Activity): List<SemanticsNode> =
        nodes(activity).sortedWith(compareBy({ it.boundsInWindow.top }, { it.boundsInWindow.left }))

    /** Everything shown, top to bottom. */
    fun texts(activity: Activity): List<String> = onScreen(activity).flatMap { shown(it) }

    /** The lowest node on screen that shows [text]. */
    private fun find(activity: Activity, text: String): SemanticsNode =
        onScreen(activity).lastOrNull { text in shown(it) } ?: error("no \"$text\" in ${texts(activity)}")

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

    /** Types [value] into the field that shows [shown] (its hint while empty, else its text). */
    fun type(activity: Activity, shown: String, value: String) {
        withAction(activity, shown, SemanticsActions.SetText).action!!.invoke(AnnotatedString(value))
        idle()
    }
}

/**
 * AndroidX keeps its first AndroidViewModelFactory, and with it the Application it was made with, in a
 * static field; each Robolectric test has an Application of its own, so a later test's activities would
 * get view models of an earlier test's Application (and its preferences). Forgets it.
 */
fun forgetTheViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
