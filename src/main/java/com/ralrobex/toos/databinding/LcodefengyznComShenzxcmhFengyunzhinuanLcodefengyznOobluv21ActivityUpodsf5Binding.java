/*
 * Connects one LinearLayout-rooted layout to code through a typed field for its TextView, tv_text.
 * Both inflate methods inflate the layout and call bind; bind finds tv_text below the root and
 * returns a new instance, or throws NullPointerException with the missing view's resource name.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOobluv21ActivityUpodsf5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOobluv21ActivityUpodsf5Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOobluv21ActivityUpodsf5Binding inflate(
      LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOobluv21ActivityUpodsf5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_oobluv21_activity_upodsf5, parent, false);
    if (attachToParent) {
      // Adding after inflation, not during it, keeps a single path that always ends in bind.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOobluv21ActivityUpodsf5Binding bind(
      View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // The found view is cast to TextView, matching the declared type of the field.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOobluv21ActivityUpodsf5Binding((LinearLayout) rootView, tvText);
    }
    // id is always assigned before this line, because only the break path reaches it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
