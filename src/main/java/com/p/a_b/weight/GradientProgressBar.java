/*
 * A ProgressBar that adds no behaviour of its own and is created from layout XML.
 */
package com.p.a_b.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress bar of the weather page (tools_fr_weather_child's progressBar).
 */
public class GradientProgressBar extends ProgressBar {

    /**
     * Only the two-argument constructor exists, which is the one layout inflation calls. Creating
     * the bar in code therefore needs an AttributeSet argument.
     */
    public GradientProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
