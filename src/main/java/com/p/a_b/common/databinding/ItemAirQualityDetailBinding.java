/*
 * Inflates or wraps the item_air_quality_detail layout and keeps its FrameLayout root and six
 * TextView children. inflate delegates to bind. bind looks up every child by id and builds the
 * instance only when all six are present; otherwise it throws with the resource name of the first
 * one that is absent. The object holds no other state and is not changed after construction.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAirQualityDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView o3;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView so2;

  private ItemAirQualityDetailBinding(@NonNull FrameLayout rootView, @NonNull TextView co2,
      @NonNull TextView no2, @NonNull TextView o3, @NonNull TextView pm10, @NonNull TextView pm25,
      @NonNull TextView so2) {
    this.rootView = rootView;
    this.co2 = co2;
    this.no2 = no2;
    this.o3 = o3;
    this.pm10 = pm10;
    this.pm25 = pm25;
    this.so2 = so2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_air_quality_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirQualityDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order co2, no2, o3, pm_10, pm_25, so2. If both pm_10 and so2 are missing,
    // the message names only pm_10, because the first break leaves the block.
    missingId: {
      id = R.id.co2;
      // The assignment casts the result, so a view with this id that is not a TextView throws
      // ClassCastException instead of the missing-view error.
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.o3;
      TextView o3 = ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }

      // The field is named pm10 but the resource id is pm_10 (and pm25 versus pm_25 below);
      // renaming the id in the layout means changing this line.
      id = R.id.pm_10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.pm_25;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a wrong root type shows up only
      // when the layout is otherwise complete.
      return new ItemAirQualityDetailBinding((FrameLayout) rootView, co2, no2, o3, pm10, pm25,
          so2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
