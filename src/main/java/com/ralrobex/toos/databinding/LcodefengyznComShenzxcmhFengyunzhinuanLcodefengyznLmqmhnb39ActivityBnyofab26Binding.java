/*
 * Holds references into one inflated layout: its LinearLayout root and the required TextView with
 * id tv_text. Inflation and binding are split, so inflate creates the tree and optionally adds it
 * to a parent before bind locates the TextView; bind can also be used on a view tree that already
 * exists.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityBnyofab26Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityBnyofab26Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityBnyofab26Binding inflate(
      LayoutInflater inflater) {
    // Creates a detached tree; no parent is involved, so none is needed.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityBnyofab26Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own view, which bind needs for the
    // cast and the child lookup.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_lmqmhnb39_activity_bnyofab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityBnyofab26Binding bind(
      View rootView) {
    int id;
    // When tvText is null, break jumps past the return to the exception code that reports id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A holder is built only after the lookup succeeds, and the root must be a LinearLayout for
      // the cast to pass.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityBnyofab26Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the failing id to its name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
