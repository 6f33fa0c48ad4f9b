/*
 * Ties one layout resource to typed view fields: each inflate overload builds the tree and passes
 * its root to bind, which looks up the tv_text child and pairs it with the root in a new instance.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJjqhta0ActivityOsdmatb45Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJjqhta0ActivityOsdmatb45Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJjqhta0ActivityOsdmatb45Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJjqhta0ActivityOsdmatb45Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself; a given parent still supplies
    // layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_jjqhta0_activity_osdmatb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJjqhta0ActivityOsdmatb45Binding bind(
      View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, so no instance ever holds a
    // null tvText.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJjqhta0ActivityOsdmatb45Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
