/*
 * Builds a typed holder around one layout's LinearLayout root and its TextView tv_text. Both
 * inflate overloads end in bind, which searches below the root for tv_text and either creates the
 * holder or throws with the missing id's resource name. The private constructor means any instance
 * holds both views.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityUkkiag6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityUkkiag6Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityUkkiag6Binding inflate(
      LayoutInflater inflater) {
    // With a null parent and no attach the returned root is detached, so the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityUkkiag6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params because attachToRoot is false; the addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_bgdbwy24_activity_ukkiag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityUkkiag6Binding bind(
      View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // id lives outside the labelled block so the error path after a break can still turn it into
      // a resource name.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root is expected to be a LinearLayout; any other root type throws
      // ClassCastException on this cast.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBgdbwy24ActivityUkkiag6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
