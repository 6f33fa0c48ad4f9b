/*
 * Connects a layout with a LinearLayout root to its single required child, the TextView tv_text.
 * Callers use either inflate overload or call bind on a view they already have; inflation goes
 * through bind, the only place a binding is built.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPneebs18ActivityQzjxgpb41Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPneebs18ActivityQzjxgpb41Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPneebs18ActivityQzjxgpb41Binding inflate(
      LayoutInflater inflater) {
    // Inflates detached: with a null parent and no attach, the view has no parent and the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPneebs18ActivityQzjxgpb41Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_pneebs18_activity_qzjxgpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPneebs18ActivityQzjxgpb41Binding bind(
      View rootView) {
    // child view lookup by id; null when absent
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // When the child is missing, a NullPointerException with the id's resource name is thrown, so
    // a returned binding never holds a null tvText.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView has to be a LinearLayout; another view type fails here with ClassCastException.
    return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPneebs18ActivityQzjxgpb41Binding(
        (LinearLayout) rootView, tvText);
  }
}
