/*
 * Provides typed handles to one layout: its LinearLayout root and a tv_text TextView. Callers
 * either inflate through one of the two overloads or hand an existing view to bind. The lookup is
 * done once there, and the result is stored in final fields shared for the object's lifetime.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityWedmmm12Binding implements
        ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Private, so instances come only from bind after tvText has been checked.
   */
  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityWedmmm12Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityWedmmm12Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityWedmmm12Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root. addView below then attaches it only
    // when asked.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fmaiatb45_activity_wedmmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityWedmmm12Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no child has this id. That null routes control to the
      // throw below.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityWedmmm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
