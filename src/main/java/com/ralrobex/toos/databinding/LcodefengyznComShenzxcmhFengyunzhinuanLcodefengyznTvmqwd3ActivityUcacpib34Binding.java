/*
 * Exposes the single TextView child of a layout whose root is a LinearLayout. Each inflate
 * overload builds the tree without attaching, adds it to the parent only if requested, and passes
 * the root to bind, which finds the child by id and returns a new instance or throws.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityUcacpib34Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs only after the child lookup succeeds.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityUcacpib34Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityUcacpib34Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityUcacpib34Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root; if attachToParent is true,
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_tvmqwd3_activity_ucacpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityUcacpib34Binding bind(
      View rootView) {
    // A missing required child view falls through to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the inflated root is a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityUcacpib34Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
