/*
 * Binds one inflated layout to typed fields: its LinearLayout root and its single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up once and throws if it
 * is absent.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGfqqao14ActivityAvjmchb33Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGfqqao14ActivityAvjmchb33Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGfqqao14ActivityAvjmchb33Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGfqqao14ActivityAvjmchb33Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while bind still gets the layout's own root;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_gfqqao14_activity_avjmchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGfqqao14ActivityAvjmchb33Binding bind(
      View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGfqqao14ActivityAvjmchb33Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
