/*
 * Binds the home_scan_recyle_wifi resource, whose root is a FrameLayout. inflate builds the tree
 * and calls bind, which finds a ConstraintLayout, a TextView, a Button and an ImageView by id and
 * stores them in final fields. A missing child stops bind with a NullPointerException that names
 * its resource, so a returned binding has every field set.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class HomeScanRecyleWifiBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a FrameLayout, and getRoot returns it with that
   * type.
   */
  private final FrameLayout rootView;

  public final ConstraintLayout emptyView;

  public final TextView openWifiBtn;

  public final Button requestBtn;

  public final ImageView wifiCloseIcon;

  private HomeScanRecyleWifiBinding(FrameLayout rootView,
      ConstraintLayout emptyView, TextView openWifiBtn,
      Button requestBtn, ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.requestBtn = requestBtn;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static HomeScanRecyleWifiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeScanRecyleWifiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching LayoutParams without attaching; addView
    // attaches only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.home_scan_recyle_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeScanRecyleWifiBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run emptyView, openWifiBtn, requestBtn, wifiCloseIcon; when several are missing,
      // the earliest one in this order is reported.
      id = R.id.emptyView;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.openWifiBtn;
      TextView openWifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (openWifiBtn == null) {
        break missingId;
      }

      id = R.id.requestBtn;
      Button requestBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestBtn == null) {
        break missingId;
      }

      id = R.id.wifiCloseIcon;
      ImageView wifiCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiCloseIcon == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a FrameLayout; a LinearLayout root, for
      // example, would throw a ClassCastException here.
      return new HomeScanRecyleWifiBinding((FrameLayout) rootView, emptyView, openWifiBtn,
          requestBtn, wifiCloseIcon);
    }
    // Reached only after a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
