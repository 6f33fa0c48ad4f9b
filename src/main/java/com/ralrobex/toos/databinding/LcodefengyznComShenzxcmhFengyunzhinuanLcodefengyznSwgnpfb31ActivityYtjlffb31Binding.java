/*
 * Produces a holder for one layout resource, made of its LinearLayout root and a single TextView.
 * Whether a caller inflates or passes an existing root, the result comes from bind. Bind looks up
 * the text view, returns the holder when it is present, and throws with the missing id's resource
 * name when it is not.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityYtjlffb31Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always set on a returned holder, because the constructor is reached only after bind's null
   * check passes.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityYtjlffb31Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityYtjlffb31Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityYtjlffb31Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_swgnpfb31_activity_ytjlffb31, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw, so attaching requires a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityYtjlffb31Binding bind(View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSwgnpfb31ActivityYtjlffb31Binding((LinearLayout) rootView, tvText);
    }
    // Reachable only through the break, so id is still the id of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
