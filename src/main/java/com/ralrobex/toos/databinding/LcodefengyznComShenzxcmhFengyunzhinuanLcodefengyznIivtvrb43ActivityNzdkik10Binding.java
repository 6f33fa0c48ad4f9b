/*
 * Binds one inflated layout by keeping its LinearLayout root and the TextView with id tv_text.
 * Each inflate overload ends in bind, which is the only code that calls the private constructor,
 * so every instance carries a found tvText. Callers read tvText directly and hand getRoot to
 * whatever displays the layout.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityNzdkik10Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityNzdkik10Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityNzdkik10Binding inflate(
      LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must put getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityNzdkik10Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by addView below; a null parent with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_iivtvrb43_activity_nzdkik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityNzdkik10Binding bind(
      View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so the return is skipped and the error path
    // uses the id set here.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Unless the layout's top element is a LinearLayout, this cast throws ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityNzdkik10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
