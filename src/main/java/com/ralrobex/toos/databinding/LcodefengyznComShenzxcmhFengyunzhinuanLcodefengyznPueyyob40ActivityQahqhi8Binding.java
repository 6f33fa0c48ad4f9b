/*
 * Gives typed access to a layout whose root is a LinearLayout with a tv_text TextView inside. Each
 * inflate call produces the view tree and hands it to bind, which finds the child, creating the
 * holder on success or throwing with the missing id's name on failure.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shninet.yunlantuguanweather.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityQahqhi8Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the looked-up child; bind never passes null here.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityQahqhi8Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityQahqhi8Binding inflate(
      LayoutInflater inflater) {
    // Forwards with a null parent and no attach, so the root is returned detached with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityQahqhi8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_pueyyob40_activity_qahqhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityQahqhi8Binding bind(
      View rootView) {
    // Leaves the block when the required child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityQahqhi8Binding((LinearLayout) rootView, tvText);
    }
    // Uses the id left set in the block so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
