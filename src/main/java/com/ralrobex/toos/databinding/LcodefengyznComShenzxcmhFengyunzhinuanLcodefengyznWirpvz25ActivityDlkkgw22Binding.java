/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. Each inflate
 * overload ends by calling bind on the new view, so bind holds the only lookup logic. When tv_text
 * is not found under the root, bind throws a NullPointerException carrying the id's resource name
 * instead of returning a holder.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityDlkkgw22Binding implements ViewBinding {

  /**
   * Set once in the constructor from bind's argument and returned by getRoot.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityDlkkgw22Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityDlkkgw22Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityDlkkgw22Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params; with attachToRoot false the returned view is the
    // layout, not the parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_wirpvz25_activity_dlkkgw22, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps bind's input the layout's own top view.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityDlkkgw22Binding bind(View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityDlkkgw22Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by the break, with id at R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
