/*
 * Maps a layout's views to fields. inflate produces the view tree and always finishes in bind.
 * bind resolves tv_text, casts the root to LinearLayout and builds the binding, or throws when
 * tv_text cannot be found.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIcgrpjb35ActivityVjjudsb44Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it cannot be replaced after bind sets it.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIcgrpjb35ActivityVjjudsb44Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIcgrpjb35ActivityVjjudsb44Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIcgrpjb35ActivityVjjudsb44Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. Otherwise the explicit addView below would
    // attach the view a second time.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_icgrpjb35_activity_vjjudsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIcgrpjb35ActivityVjjudsb44Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches under rootView by id. The cast assumes whatever carries tv_text is a
      // TextView.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIcgrpjb35ActivityVjjudsb44Binding((LinearLayout) rootView, tvText);
    }
    // Only the failure path reaches this, so the label name is reused here as a plain local
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
