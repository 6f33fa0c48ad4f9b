/*
 * Wraps a layout tree holding a root LinearLayout and one required TextView, tv_text, behind final
 * fields. Creation runs either inflate → bind or bind alone, and bind checks tv_text before the
 * private constructor runs. Every instance thus has both views set.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityLflezwb48Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityLflezwb48Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityLflezwb48Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityLflezwb48Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attachment happens only through
    // the explicit addView. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_hgktnqb42_activity_lflezwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityLflezwb48Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Failing here with the resource name surfaces a layout without tv_text at once, instead of at
    // first use of tvText.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast assumes a LinearLayout root; a layout with another root type throws
    // ClassCastException.
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityLflezwb48Binding((LinearLayout) rootView, tvText);
  }
}
