/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, ID tv_text. Both
 * inflate overloads inflate the layout and give its root to bind. bind builds the binding only
 * after it finds the TextView, so every instance holds a non-null TextView.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.shninet.yunlantuguanweather.R;

import androidx.viewbinding.ViewBindings;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznMuehcxb49ActivityAdhjho14Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznMuehcxb49ActivityAdhjho14Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznMuehcxb49ActivityAdhjho14Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznMuehcxb49ActivityAdhjho14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent provide layout params without attaching the view;
    // attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_muehcxb49_activity_adhjho14, parent, false);
    // A true attachToParent requires a non-null parent; the single-argument overload passes null
    // and false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznMuehcxb49ActivityAdhjho14Binding bind(
      View rootView) {
    int id;
    // On a successful lookup the method returns inside this labelled block; breaking out is the
    // only path to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only if the layout's root view is a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznMuehcxb49ActivityAdhjho14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
