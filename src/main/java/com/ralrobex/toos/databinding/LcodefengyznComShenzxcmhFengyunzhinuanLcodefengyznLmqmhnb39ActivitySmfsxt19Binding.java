/*
 * Wraps one inflated LinearLayout and the TextView tv_text found beneath it. Both inflate methods
 * finish in bind, which locates the TextView and returns a holder, or throws if it is absent.
 * getRoot returns the root for the caller to install.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivitySmfsxt19Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivitySmfsxt19Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivitySmfsxt19Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivitySmfsxt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, and parent is used only for
    // layout params. The explicit addView then handles attachment, and it requires a non-null
    // parent whenever the flag is true.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_lmqmhnb39_activity_smfsxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivitySmfsxt19Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // When this returns null, break exits the labeled block and control reaches the throw.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivitySmfsxt19Binding(
          (LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
