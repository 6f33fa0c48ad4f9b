/*
 * Inflates or wraps the home_wifi_open layout and holds typed references to its FrameLayout root
 * and five child views. Callers either use inflate, which inflates the layout and passes the
 * result to bind, or call bind themselves on a view that is already inflated. bind looks up each
 * child by id and only then runs the private constructor, so a returned instance has every field
 * set. The fields are final and public, and callers read them directly.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class HomeWifiOpenBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same view that was handed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final Button openWifiBtn;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvOpenWifi;

  @NonNull
  public final ImageView wifiCloseIcon;

  private HomeWifiOpenBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emptyView, @NonNull Button openWifiBtn, @NonNull TextView tv2,
      @NonNull TextView tvOpenWifi, @NonNull ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.tv2 = tv2;
    this.tvOpenWifi = tvOpenWifi;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWifiOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWifiOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens by hand below, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_wifi_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWifiOpenBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found.
    // Only the first missing view in this order is reported.
    missingId: {
      id = R.id.emptyView;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.openWifiBtn;
      Button openWifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (openWifiBtn == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_openWifi;
      TextView tvOpenWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenWifi == null) {
        break missingId;
      }

      id = R.id.wifiCloseIcon;
      ImageView wifiCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiCloseIcon == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout, even if all five children
      // were found.
      return new HomeWifiOpenBinding((FrameLayout) rootView, emptyView, openWifiBtn, tv2,
          tvOpenWifi, wifiCloseIcon);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
