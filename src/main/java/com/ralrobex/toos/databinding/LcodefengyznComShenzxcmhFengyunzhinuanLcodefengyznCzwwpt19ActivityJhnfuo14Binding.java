/*
 * Binds a single inflated layout rooted at a LinearLayout and exposes its one TextView, found by
 * the id tv_text. Both inflate overloads create the tree and delegate to bind, which looks up the
 * child, throws if it is absent and otherwise constructs the binding. getRoot hands the root back
 * for the caller to display.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityJhnfuo14Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityJhnfuo14Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityJhnfuo14Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityJhnfuo14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false argument means a non-null parent only supplies layout params; attaching is done
    // solely by addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_czwwpt19_activity_jhnfuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityJhnfuo14Binding bind(
      View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting works only when the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityJhnfuo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
