/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both views as fields. Each inflate overload builds the view tree and passes it to bind. bind
 * finds the TextView and constructs the object, and it can also be called directly on a view that
 * is already inflated.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityFyjroub46Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityFyjroub46Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityFyjroub46Binding inflate(
      LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityFyjroub46Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and attaching is left to the
    // next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_jmthomb38_activity_fyjroub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityFyjroub46Binding bind(
      View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityFyjroub46Binding((LinearLayout) rootView, tvText);
    }
    // This line is reached only through the break, and getResourceName turns the int id back into
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
