/*
 * Forwards each callback of a floating action mode to a SelectionActionMenu, which builds the
 * menu, handles clicks and supplies the content rectangle the toolbar is placed around.
 */
package app.actionmode

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class ActionModeCallbackAdapter(
    private val selectionActionMenu: SelectionActionMenu
) : ActionMode.Callback2() {
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        return selectionActionMenu.handleItemClick(mode, item)
    }

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        selectionActionMenu.populateMenu(mode, menu)
        // Returning true lets the action mode start even when the menu stays empty.
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode?) {
        selectionActionMenu.onDestroyCallback?.invoke()
    }

    override fun onGetContentRect(mode: ActionMode?, view: View?, outRect: Rect?) {
        val rect = selectionActionMenu.contentRect
        // toInt truncates each float edge toward zero, so 10.7 becomes 10.
        outRect?.set(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
    }

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        return selectionActionMenu.prepareMenu(mode, menu)
    }

}
