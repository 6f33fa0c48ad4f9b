/*
 * Binds the extendedinfomation_layout resource. inflate creates the tree and calls bind, which
 * finds an ImageView and two TextViews by id and keeps them in final fields with the LinearLayout
 * root. If any is absent, bind throws a NullPointerException naming that view's resource instead
 * of returning a partly filled binding.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class ExtendedinfomationLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView eiBack;

  public final TextView eiContext;

  public final TextView eiTitle;

  private ExtendedinfomationLayoutBinding(LinearLayout rootView, ImageView eiBack,
      TextView eiContext, TextView eiTitle) {
    this.rootView = rootView;
    this.eiBack = eiBack;
    this.eiContext = eiContext;
    this.eiTitle = eiTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ExtendedinfomationLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExtendedinfomationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here. attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.extendedinfomation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExtendedinfomationLayoutBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go ei_back, ei_context, ei_title, so the first absent one in that order is the one
      // reported.
      id = R.id.ei_back;
      ImageView eiBack = ViewBindings.findChildViewById(rootView, id);
      if (eiBack == null) {
        break missingId;
      }

      id = R.id.ei_context;
      TextView eiContext = ViewBindings.findChildViewById(rootView, id);
      if (eiContext == null) {
        break missingId;
      }

      id = R.id.ei_title;
      TextView eiTitle = ViewBindings.findChildViewById(rootView, id);
      if (eiTitle == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ExtendedinfomationLayoutBinding((LinearLayout) rootView, eiBack, eiContext,
          eiTitle);
    }
    // id holds the failing lookup's value when control breaks out, and getResourceName renders it
    // as a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
