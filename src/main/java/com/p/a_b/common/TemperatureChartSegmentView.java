/*
 * A View with only the inflation constructor and no drawing of its own, so it shows just what View
 * itself draws.
 */
package com.p.a_b.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One day's segment of the temperature chart in the 7-day forecast item.
 */
public class TemperatureChartSegmentView extends View {

    public TemperatureChartSegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
