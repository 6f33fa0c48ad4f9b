/*
 * Holds the LinearLayout root of one layout and its TextView with id tv_text. The short inflate
 * forwards with no parent and no attachment. The long form inflates, attaches if asked, and calls
 * bind. bind checks for the child once and returns a fully set holder, or throws.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityQtcuds18Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityQtcuds18Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityQtcuds18Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityQtcuds18Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so the parent serves only for layout params. The
    // explicit addView attaches instead, and it throws a NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_istukib34_activity_qtcuds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityQtcuds18Binding bind(
      View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup runs below rootView, not on it. A view with this id of another type makes the
      // cast throw a ClassCastException.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or this cast throws.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityQtcuds18Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the child is absent; the id is resolved to its resource name so the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
