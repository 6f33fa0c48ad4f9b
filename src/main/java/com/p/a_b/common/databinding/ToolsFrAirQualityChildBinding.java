/*
 * Gives typed access to the ComposeView inside tools_fr_air_quality_child. inflate creates the
 * layout and calls bind, which looks the ComposeView up under the root and fails at once if it is
 * absent. The constructor is private, so instances come only from inflate or bind.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

/**
 * Binds R.layout.tools_fr_air_quality_child, a frame holding the ComposeView the air-quality page
 * draws into.
 */
public final class ToolsFrAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  private ToolsFrAirQualityChildBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the view is added to it with addView
   * after inflation. The parent given to the inflater only supplies layout params.
   */
  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_fr_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding bind(@NonNull View rootView) {
    // A missing compose_view throws NullPointerException naming the id's resource. So a layout
    // that drops or renames the view fails at bind time, not at a later use of composeView.
    int id = R.id.compose_view;
    ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
    if (composeView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast unchecked and must be a FrameLayout, or ClassCastException is thrown.
    return new ToolsFrAirQualityChildBinding((FrameLayout) rootView, composeView);
  }
}
