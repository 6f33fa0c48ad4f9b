/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Control runs from either inflate overload into bind. Bind checks that the TextView exists before
 * it builds the binding and throws if it is absent, so a returned binding always has both views
 * set.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shninet.yunlantuguanweather.R;

import androidx.viewbinding.ViewBindings;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityIciinc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityIciinc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityIciinc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityIciinc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_lmqmhnb39_activity_iciinc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityIciinc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it. This lets the error path after
      // the block turn the same id back into a readable resource name.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a LinearLayout. Binding a view of another
      // type fails here with a ClassCastException, not with the missing-view error below.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLmqmhnb39ActivityIciinc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
