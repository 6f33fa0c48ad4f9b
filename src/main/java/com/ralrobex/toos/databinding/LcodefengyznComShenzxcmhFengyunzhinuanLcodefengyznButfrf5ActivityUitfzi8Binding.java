/*
 * Holds the root LinearLayout of one layout together with its TextView whose id is tv_text. Both
 * inflate overloads inflate the layout resource and pass the result to bind, and bind can also be
 * called directly on a view inflated elsewhere. bind looks up the TextView a single time and
 * builds an instance around it and the root, or throws a NullPointerException that names the
 * missing id.
 */
package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shninet.yunlantuguanweather.R;

import androidx.viewbinding.ViewBinding;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityUitfzi8Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityUitfzi8Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityUitfzi8Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityUitfzi8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually keeps the parent's layout params while
    // returning the layout root to bind instead of the parent. attachToParent set to true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_butfrf5_activity_uitfzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityUitfzi8Binding bind(
      View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // causes a ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityUitfzi8Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the break leads here, so id still holds R.id.tv_text and the thrown message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
