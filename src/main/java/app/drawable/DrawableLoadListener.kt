/*
 * Every load event method has an empty default body, so implementers override only the ones they
 * need.
 */
package app.drawable

import android.graphics.drawable.Drawable

interface DrawableLoadListener {
    fun onLoadStart(drawable: Drawable?){}
    fun onLoadSuccess(drawable: Drawable?){}
    fun onLoadError(drawable: Drawable?){}
}
