package testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Reads and drives the Compose content of an activity and of the dialogs it shows, through the
 * semantics tree (the project has no compose ui-test library).
 */
class ComposeScreen(private val activity: Activity) {

    /** Runs the main thread's tasks and a few frames, so state changes get composed and laid out. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            roots().flatMap { owners(it) }.forEach { it.measureAndLayoutForTest() }
        }
    }

    private fun dialogs(): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    private fun roots(): List<View> = listOf(activity.window.decorView) + dialogs()

    private fun owners(view: View): List<RootForTest> =
        if (view is RootForTest) {
            listOf(view)
        } else if (view is ViewGroup) {
            (0 until view.childCount).flatMap { owners(view.getChildAt(it)) }
        } else {
            emptyList()
        }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun nodes(roots: List<View>): List<SemanticsNode> =
        roots.flatMap { owners(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun nodes(): List<SemanticsNode> = nodes(roots())

    private fun SemanticsNode.text(): String? =
        config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("")

    /** Every text and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().mapNotNull { it.text() }

    fun has(text: String): Boolean = texts().any { it == text }

    /** The first node showing [text], in the topmost dialog when one is showing. */
    private fun find(text: String): SemanticsNode {
        val top = dialogs().takeLast(1).ifEmpty { listOf(activity.window.decorView) }
        return nodes(top).firstOrNull { it.text() == text } ?: error("\"$text\" not on screen: ${texts()}")
    }

    private fun SemanticsNode.withAction(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): SemanticsNode =
        generateSequence(this) { it.parent }.firstOrNull { key in it.config }
            ?: error("no ${key.name} for ${text()}")

    /** Whether the clickable that holds [text] is enabled. */
    fun isEnabled(text: String): Boolean =
        SemanticsProperties.Disabled !in find(text).withAction(SemanticsActions.OnClick).config

    fun click(text: String) {
        find(text).withAction(SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    fun longClick(text: String) {
        find(text).withAction(SemanticsActions.OnLongClick).config[SemanticsActions.OnLongClick].action!!()
        idle()
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        find(label).withAction(SemanticsActions.SetText).config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }
}
