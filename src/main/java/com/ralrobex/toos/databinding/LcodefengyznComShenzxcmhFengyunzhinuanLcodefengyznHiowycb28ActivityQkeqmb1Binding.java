/*
 * Gives typed access to one layout's root LinearLayout and its TextView with id tv_text. inflate
 * builds the views and may attach them to a parent; bind, which every inflate call reaches,
 * performs the lookup and throws if the view is missing.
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

/** Binding class for layout lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_hiowycb28_activity_qkeqmb1 */
public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHiowycb28ActivityQkeqmb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Reachable only from bind, so no holder exists with a null TextView.
   */
  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHiowycb28ActivityQkeqmb1Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHiowycb28ActivityQkeqmb1Binding inflate(
      LayoutInflater inflater) {
    // A null parent with false yields a detached root.
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHiowycb28ActivityQkeqmb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, when given, still supplies layout parameters for the root even though attachment
    // is left to the next step.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_hiowycb28_activity_qkeqmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHiowycb28ActivityQkeqmb1Binding bind(
      View rootView) {
    int id;
    // Leaving the block means the view was not found.
    missingId: {
      // On a null result the labeled block is left and the code falls through to the throw.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznHiowycb28ActivityQkeqmb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
