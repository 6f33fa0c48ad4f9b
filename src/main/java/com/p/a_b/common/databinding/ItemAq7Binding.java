/*
 * Inflates or wraps the item_aq_7 layout. It keeps a TemperatureView chart and three TextViews
 * under a LinearLayout root. bind is the only path that builds an instance: inflate calls it after
 * inflating, and it throws before construction if any of the four children is missing. The
 * resulting fields are final, so a binding always refers to the views found at bind time.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.p.app.common.R;
import com.p.app.weather.TemperatureView;

import androidx.viewbinding.ViewBinding;

public final class ItemAq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's TemperatureView, so the view with id tempChart in the layout has to be that
   * class or a subclass, or the lookup's cast fails.
   */
  @NonNull
  public final TemperatureView tempChart;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ItemAq7Binding(@NonNull LinearLayout rootView, @NonNull TemperatureView tempChart,
      @NonNull TextView tvQuality, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tempChart = tempChart;
    this.tvQuality = tvQuality;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAq7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAq7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_aq_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAq7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The chart is checked first, so when the chart and a text view are both absent, the error
      // names tempChart.
      id = R.id.tempChart;
      TemperatureView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even once all four children
      // are present.
      return new ItemAq7Binding((LinearLayout) rootView, tempChart, tvQuality, tvStatus, tvTime);
    }
    // Builds the message from the id left by the break, for example the resource name of
    // tv_quality when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
