/*
 * Builds the copy, paste, cut and select-all entries of an action-mode menu from whichever
 * callbacks are non-null, and runs the matching callback when an entry is tapped. populateMenu
 * fills the menu once at creation. prepareMenu later adds or removes entries as callbacks change.
 * handleItemClick maps the item id back to its callback.
 */
package app.actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.compose.ui.geometry.Rect

class SelectionActionMenu(
    val onDestroyCallback: (() -> Unit)? = null,
    var contentRect: Rect = Rect.Zero,
    var copyCallback: (() -> Unit)? = null,
    var pasteCallback: (() -> Unit)? = null,
    var cutCallback: (() -> Unit)? = null,
    var selectAllCallback: (() -> Unit)? = null
) {
    // item: 1 = copy, 2 = paste, 3 = cut, 4 = select all; the menu item id is item - 1
    fun addItem(menu: Menu, item: Int) {
        // The when is evaluated before add runs, so an item outside 1 to 4 throws without adding
        // anything. Using item - 1 as the order keeps the entries in copy, paste, cut, select-all
        // order.
        menu.add(
            Menu.NONE,
            item - 1,
            item - 1,
            when (item) {
                1 -> android.R.string.copy
                2 -> android.R.string.paste
                3 -> android.R.string.cut
                4 -> android.R.string.selectAll
                else -> throw NoWhenBranchMatchedException()
            }
        ).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
    }

    fun updateItem(menu: Menu, item: Int, callback: (() -> Unit)?) {
        if (callback != null && menu.findItem(item - 1) == null) {
            addItem(menu, item)
        } else if (callback == null && menu.findItem(item - 1) != null) {
            menu.removeItem(item - 1)
        }
    }

    fun handleItemClick(mode: ActionMode?, item: MenuItem?): Boolean {
        when (item!!.itemId) {
            0 -> copyCallback?.invoke()
            1 -> pasteCallback?.invoke()
            2 -> cutCallback?.invoke()
            3 -> selectAllCallback?.invoke()
            else -> return false
        }
        // Only a recognised id finishes the mode; unknown ids return false and leave it open.
        mode?.finish()
        return true
    }

    fun populateMenu(mode: ActionMode?, menu: Menu?): Boolean {
        requireNotNull(menu)
        requireNotNull(mode)
        copyCallback?.let { addItem(menu, 1) }
        pasteCallback?.let { addItem(menu, 2) }
        cutCallback?.let { addItem(menu, 3) }
        selectAllCallback?.let { addItem(menu, 4) }
        return true
    }

    fun prepareMenu(mode: ActionMode?, menu: Menu?): Boolean {
        if (mode == null || menu == null) {
            return false
        }
        updateItem(menu, 1, copyCallback)
        updateItem(menu, 2, pasteCallback)
        updateItem(menu, 3, cutCallback)
        updateItem(menu, 4, selectAllCallback)
        return true
    }
}
