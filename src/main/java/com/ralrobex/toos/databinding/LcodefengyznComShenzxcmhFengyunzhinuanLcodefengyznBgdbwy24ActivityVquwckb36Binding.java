/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Each inflate overload ends in bind, which resolves the text view and wraps both views,
 * or throws naming the absent id.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityVquwckb36Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityVquwckb36Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityVquwckb36Binding inflate(
      LayoutInflater inflater) {
    // Passing null and false yields a standalone view whose root layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityVquwckb36Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Kept unattached here so inflate returns the layout root itself; the parent, if requested,
    // receives it just after.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_bgdbwy24_activity_vquwckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityVquwckb36Binding bind(
      View rootView) {
    int id;
    // A failed lookup leaves the block through the break, reaching the shared error path with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the layout's root is not a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityVquwckb36Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
