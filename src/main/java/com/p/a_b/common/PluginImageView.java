/*
 * An ImageView with only the constructor that layout inflation calls, so it is created from XML
 * layouts.
 */
package com.p.a_b.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Weather icon of the hourly and 7-day forecast items.
 */
public class PluginImageView extends ImageView {

    public PluginImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
