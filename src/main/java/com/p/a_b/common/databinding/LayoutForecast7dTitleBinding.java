/*
 * Wraps the root of layout_forecast7d_title in a ViewBinding, and bind is the only way to get one.
 */
package com.p.a_b.common.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.layout_forecast7d_title, the 7-day forecast title row included by tools_fr_weather_child. No code looks up a view
 * inside it, so the binding holds the root only.
 */
public final class LayoutForecast7dTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutForecast7dTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * bind only casts the root. A root that is not a LinearLayout throws ClassCastException, and no
   * child view is checked.
   */
  @NonNull
  public static LayoutForecast7dTitleBinding bind(@NonNull View rootView) {
    return new LayoutForecast7dTitleBinding((LinearLayout) rootView);
  }
}
