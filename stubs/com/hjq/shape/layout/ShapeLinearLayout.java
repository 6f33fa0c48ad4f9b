// Stand-in for ShapeView's com.hjq.shape.layout.ShapeLinearLayout (served only by JitPack): a plain
// LinearLayout, without the library's shape attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    /**
     * Only this constructor exists, so the class cannot be built from a Context alone as the
     * library's can.
     */
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
