/*
 * Binds a LinearLayout-rooted layout to a holder with its tv_text TextView. The inflate overloads
 * create the view tree and pass it to bind, which does the one ID lookup. Because lookup happens
 * at bind time, later access through tvText needs no further search.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shninet.yunlantuguanweather.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSbmbtab26ActivityGzqsmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSbmbtab26ActivityGzqsmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSbmbtab26ActivityGzqsmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root's layout_ attributes have no parent to resolve
    // against until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSbmbtab26ActivityGzqsmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The false flag keeps the layout root as the
    // return value for bind.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_sbmbtab26_activity_gzqsmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSbmbtab26ActivityGzqsmq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSbmbtab26ActivityGzqsmq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This throws when tv_text is missing under the root, so a mismatched layout fails at bind
    // time, not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
