/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tv_text. Both inflate overloads end in bind, which looks the text view up and throws if it is
 * absent, so any binding returned holds non-null views.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityCgxrfbb27Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityCgxrfbb27Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityCgxrfbb27Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityCgxrfbb27Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so parent only supplies layout params; the view is added
    // below instead, and then parent must not be null.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_sseavh7_activity_cgxrfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityCgxrfbb27Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message holds the full resource name of tv_text, so a layout that lacks the view is
      // easy to spot.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if rootView is not a LinearLayout.
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityCgxrfbb27Binding(
        (LinearLayout) rootView, tvText);
  }
}
