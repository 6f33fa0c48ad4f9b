/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads end in bind, which finds that TextView once and stores it in tvText, so callers use
 * the field instead of searching the tree again. getRoot returns the same root, ready to be shown
 * or added elsewhere.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCrsytu20ActivityGxmyvq16Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set only by bind after the lookup succeeds, so it is never null on a constructed binding.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCrsytu20ActivityGxmyvq16Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCrsytu20ActivityGxmyvq16Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCrsytu20ActivityGxmyvq16Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns parent
    // instead of the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_crsytu20_activity_gxmyvq16, parent, false);
    // Parent must be non-null whenever attachToParent is true, or addView fails; the one-argument
    // inflate passes null together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCrsytu20ActivityGxmyvq16Binding bind(
      View rootView) {
    // Leaves the block when a required view is absent, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCrsytu20ActivityGxmyvq16Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a name of the form package:id/tv_text, so the message shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
