package testing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** The texts shown under [view]: TextViews and Compose text, in tree order. */
fun shownTexts(view: View): List<String> {
    if (!view.isShown) return emptyList()
    val found = mutableListOf<String>()
    if (view is TextView && view.text.isNotBlank()) found.add(view.text.toString())
    if (view is ViewRootForTest) collectTexts(view.semanticsOwner.unmergedRootSemanticsNode, found)
    if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(shownTexts(view.getChildAt(i)))
    return found
}

private fun collectTexts(node: SemanticsNode, found: MutableList<String>) {
    node.config.getOrNull(SemanticsProperties.Text)?.forEach { found.add(it.text) }
    node.children.forEach { collectTexts(it, found) }
}

/** Clicks the shown Compose element whose (merged) text holds [text]; false if there is none. */
fun clickComposeText(view: View, text: String): Boolean {
    if (!view.isShown) return false
    if (view is ViewRootForTest && clickIn(view.semanticsOwner.rootSemanticsNode, text)) return true
    if (view is ViewGroup) for (i in 0 until view.childCount) if (clickComposeText(view.getChildAt(i), text)) return true
    return false
}

private fun clickIn(node: SemanticsNode, text: String): Boolean {
    for (child in node.children) if (clickIn(child, text)) return true
    val click = node.config.getOrNull(SemanticsActions.OnClick) ?: return false
    val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    if (texts.none { it.contains(text) }) return false
    return click.action?.invoke() ?: false
}
