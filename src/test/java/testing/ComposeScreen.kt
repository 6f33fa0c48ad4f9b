/*
 * Locates Compose content by walking a view tree for RootForTest views, taking the activity window
 * plus every dialog still showing. It then flattens each root's unmerged semantics tree into one
 * node list, and reads take text from those nodes. Actions are fired on the nearest ancestor that
 * carries the action, because the node holding the text is often a child of the clickable. Each
 * action ends with idle, so the next read sees recomposed, laid-out content.
 */
package testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowDialog

/**
 * Reads and drives the Compose content of an activity and of the dialogs it shows, through the
 * semantics tree (the project has no compose ui-test library). [shownTexts] and [clickComposeText]
 * do the same under one view, TextViews included.
 */
class ComposeScreen(private val activity: Activity) {

    /** Runs the main thread's tasks and a few frames, so state changes get composed and laid out. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        // Five rounds of 20 ms of main-thread clock, each followed by a forced measure and layout.
        // The roots are looked up again every round because a dialog may open in between.
        repeat(5) {
            idleFor(20)
            roots().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
        }
    }

    /**
     * Only dialogs still showing count, so a dismissed dialog's content is never searched or read.
     */
    private fun dialogs(): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    private fun roots(): List<View> = listOf(activity.window.decorView) + dialogs()

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * The unmerged tree keeps each text as its own node instead of folding it into the clickable
     * above it.
     */
    private fun nodes(roots: List<View>): List<SemanticsNode> =
        roots.flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun nodes(): List<SemanticsNode> = nodes(roots())

    /** What a node shows: its text, else a field's value, else an image's description. */
    private fun SemanticsNode.text(): String? =
        config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
            ?: config.getOrNull(SemanticsProperties.EditableText)?.text
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("")

    /** Every text, field value and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().mapNotNull { it.text() }

    /** The same, top to bottom on screen: a lazy list's rows stay in the tree in the order first composed. */
    fun textsTopDown(): List<String> =
        nodes().sortedWith(compareBy({ it.boundsInWindow.top }, { it.boundsInWindow.left })).mapNotNull { it.text() }

    fun has(text: String): Boolean = texts().any { it == text }

    /** The first node showing [text] (the lowest on screen if [lowest]), in the topmost dialog when one is showing. */
    private fun find(text: String, lowest: Boolean = false): SemanticsNode {
        // Only the last shown dialog is searched, or the activity when no dialog is showing, so a
        // text behind a dialog is never matched.
        val top = dialogs().takeLast(1).ifEmpty { listOf(activity.window.decorView) }
        val showing = nodes(top).filter { it.text() == text }
        // With lowest set, the match with the largest top edge wins; otherwise the first match in
        // tree order.
        return (if (lowest) showing.maxByOrNull { it.boundsInWindow.top } else showing.firstOrNull())
            ?: error("\"$text\" not on screen: ${texts()}")
    }

    /**
     * Starts at the node itself and climbs parents until one carries the key; reaching the root
     * without one throws.
     */
    private fun SemanticsNode.withAction(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): SemanticsNode =
        generateSequence(this) { it.parent }.firstOrNull { key in it.config }
            ?: error("no ${key.name} for ${text()}")

    /** Whether the clickable that holds [text] is enabled. */
    fun isEnabled(text: String): Boolean =
        SemanticsProperties.Disabled !in find(text).withAction(SemanticsActions.OnClick).config

    fun click(text: String, lowest: Boolean = false) {
        find(text, lowest).withAction(SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    fun longClick(text: String) {
        find(text).withAction(SemanticsActions.OnLongClick).config[SemanticsActions.OnLongClick].action!!()
        idle()
    }

    /** Types [value] into the text field labelled [label] (its label or hint, or the value it shows). */
    fun type(label: String, value: String) {
        find(label).withAction(SemanticsActions.SetText).config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }
}

/** The Compose roots under [view]. */
internal fun composeRoots(view: View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

/** The texts shown under [view]: TextViews and Compose text, in tree order. */
fun shownTexts(view: View): List<String> {
    // A view that is not shown, itself or through an ancestor, is skipped along with everything
    // under it.
    if (!view.isShown) return emptyList()
    val found = mutableListOf<String>()
    if (view is TextView && view.text.isNotBlank()) found.add(view.text.toString())
    if (view is RootForTest) collectTexts(view.semanticsOwner.unmergedRootSemanticsNode, found)
    // A Compose root is also a ViewGroup, so after its semantics are read its child views are
    // walked too.
    if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(shownTexts(view.getChildAt(i)))
    return found
}

private fun collectTexts(node: SemanticsNode, found: MutableList<String>) {
    // Only Text is collected here, not field values or content descriptions as in texts().
    node.config.getOrNull(SemanticsProperties.Text)?.forEach { found.add(it.text) }
    node.children.forEach { collectTexts(it, found) }
}

/** Clicks the shown Compose element whose (merged) text holds [text]; false if there is none. */
fun clickComposeText(view: View, text: String): Boolean {
    if (!view.isShown) return false
    // Uses the merged root node, unlike find, so a clickable's texts include those of its
    // children.
    if (view is RootForTest && clickIn(view.semanticsOwner.rootSemanticsNode, text)) return true
    if (view is ViewGroup) for (i in 0 until view.childCount) if (clickComposeText(view.getChildAt(i), text)) return true
    return false
}

private fun clickIn(node: SemanticsNode, text: String): Boolean {
    // Children are tried first, so the deepest matching clickable is clicked rather than an
    // enclosing one.
    for (child in node.children) if (clickIn(child, text)) return true
    val click = node.config.getOrNull(SemanticsActions.OnClick) ?: return false
    val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    // A text that merely contains the search string also matches.
    if (texts.none { it.contains(text) }) return false
    return click.action?.invoke() ?: false
}
