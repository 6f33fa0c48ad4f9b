/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the TextView once
 * and keeps it with the root in final fields, so callers then use tvText and getRoot without
 * further lookups.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityRaycfvb47Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws rather than construct a binding without it.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityRaycfvb47Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityRaycfvb47Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityRaycfvb47Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView below does any attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fczcyg6_activity_raycfvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityRaycfvb47Binding bind(View rootView) {
    // Leaves the block on the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Expects the layout root to be a LinearLayout; another root type throws ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityRaycfvb47Binding((LinearLayout) rootView, tvText);
    }
    // Yields the full resource name, such as package:id/tv_text, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
