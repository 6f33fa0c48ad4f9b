/*
 * Creates a typed view holder for one layout, with a LinearLayout root and a TextView tv_text. The
 * inflate overloads produce the view tree and hand its root to bind. bind returns the holder when
 * tv_text exists and otherwise throws with the id's resource name.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOfrmrhb33ActivityTgbielb37Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * bind ensures this is never null, since a missing view aborts construction.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOfrmrhb33ActivityTgbielb37Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOfrmrhb33ActivityTgbielb37Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOfrmrhb33ActivityTgbielb37Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent.
    // Layout params still come from the parent when one is given.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ofrmrhb33_activity_tgbielb37, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOfrmrhb33ActivityTgbielb37Binding bind(
      View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // rootView is cast to LinearLayout, which throws if the layout root has another type.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznOfrmrhb33ActivityTgbielb37Binding((LinearLayout) rootView, tvText);
    }
    // The break is the only way here, so id always holds the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
