/*
 * Binds one layout, a LinearLayout root with a TextView whose id is tv_text, to typed fields. Both
 * inflate overloads inflate the tree and then call bind. As bind is the only caller of the private
 * constructor, every instance returned has a non-null tvText.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityEeqxyw22Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityEeqxyw22Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityEeqxyw22Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityEeqxyw22Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, not parent. Attaching is
    // done manually below when asked.
    View root =
        inflater.inflate(
            R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_eekxkub46_activity_eeqxyw22,
            parent,
            false);
    // parent is used directly, so passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityEeqxyw22Binding bind(
      View rootView) {
    int id;
    // A null lookup breaks from this block to the throw, with id holding the id of the absent
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityEeqxyw22Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
