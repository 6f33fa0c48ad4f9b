/*
 * Inflates or wraps the hot_city_item layout and exposes its single TextView child. The
 * LinearLayout root also serves as hotCityLayout. inflate delegates to bind, which checks that the
 * child exists before it builds the instance.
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

import androidx.viewbinding.ViewBinding;

public final class HotCityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final LinearLayout hotCityLayout;

  @NonNull
  public final TextView tvCityName;

  private HotCityItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hotCityLayout, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.hotCityLayout = hotCityLayout;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.hot_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotCityItemBinding bind(@NonNull View rootView) {
    // The root itself is cast rather than searched, because findChildViewById only searches below
    // rootView. A root that is not a LinearLayout throws ClassCastException here, before any
    // lookup.
    LinearLayout hotCityLayout = (LinearLayout) rootView;

    int id = R.id.tv_city_name;
    TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, the error is raised inline instead of through a labeled block.
    if (tvCityName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HotCityItemBinding((LinearLayout) rootView, hotCityLayout, tvCityName);
  }
}
