/*
 * Gives typed access to a layout whose root is a LinearLayout and to its TextView with id tv_text.
 * Both inflate overloads end in bind, which finds that child under the root and either builds the
 * holder or throws if the child is absent.
 */
package com.ralrobex.toos.databinding;

import com.shninet.yunlantuguanweather.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityIyscreb30Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null, because it is only set after a successful lookup in bind.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityIyscreb30Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityIyscreb30Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityIyscreb30Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching separately still returns the inflated root, not the parent; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_swgnpfb31_activity_iyscreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityIyscreb30Binding bind(
      View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result skips the return and reaches the exception below.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even though the text view was found.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityIyscreb30Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the id of the failed lookup, so the message names that resource, ending in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
