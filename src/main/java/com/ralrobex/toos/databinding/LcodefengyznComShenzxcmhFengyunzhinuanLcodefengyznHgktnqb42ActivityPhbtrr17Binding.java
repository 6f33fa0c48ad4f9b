/*
 * Holds one inflated layout: a LinearLayout root containing a TextView with id tv_text. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView and stores
 * both views in final fields, or throws a NullPointerException naming the id if the TextView is
 * absent.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityPhbtrr17Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which never passes a null TextView.
   */
  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityPhbtrr17Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityPhbtrr17Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityPhbtrr17Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout root itself. Attaching happens in
    // addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_hgktnqb42_activity_phbtrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityPhbtrr17Binding bind(
      View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHgktnqb42ActivityPhbtrr17Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
