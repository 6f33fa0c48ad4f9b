/*
 * Connects one layout resource to a holder of its LinearLayout root and tv_text TextView. The
 * inflation paths create the views, add them to a parent only on request, and finish in bind. bind
 * verifies that the child exists and throws if it does not, so a binding exists only for a
 * complete layout.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shninet.yunlantuguanweather.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWemjti8ActivityYgxhwhb33Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, because the lookup is checked in bind.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWemjti8ActivityYgxhwhb33Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWemjti8ActivityYgxhwhb33Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWemjti8ActivityYgxhwhb33Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned View as the layout root, which is what bind requires.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_wemjti8_activity_ygxhwhb33, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWemjti8ActivityYgxhwhb33Binding bind(
      View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWemjti8ActivityYgxhwhb33Binding((LinearLayout) rootView, tvText);
  }
}
