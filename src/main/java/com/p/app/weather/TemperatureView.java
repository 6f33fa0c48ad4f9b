/*
 * A plain View that has only the (Context, AttributeSet) constructor, which LayoutInflater calls
 * when the view is declared in XML.
 */
package com.p.app.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Chart area of the 7-day air quality item (item_aq_7's tempChart).
 */
public class TemperatureView extends View {

    public TemperatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
