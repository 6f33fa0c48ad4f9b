/*
 * Gives typed access to one layout whose root is a LinearLayout holding a tv_text TextView. Both
 * inflate paths end in bind, which performs the only view lookup and builds an immutable holder.
 * If the view is absent, it throws an exception naming the missing ID.
 */
package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shninet.yunlantuguanweather.R;

import androidx.viewbinding.ViewBinding;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityDjsqnz25Binding implements ViewBinding {
  /**
   * Assigned once from the cast in bind, so a root that is not a LinearLayout fails before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws rather than calling the constructor without it.
   */
  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityDjsqnz25Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityDjsqnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the inflated root unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityDjsqnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_butfrf5_activity_djsqnz25, parent, false);
    if (attachToParent) {
      // Attaches only on request. A null parent combined with true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityDjsqnz25Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup. This is the only place a holder is constructed.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznButfrf5ActivityDjsqnz25Binding((LinearLayout) rootView, tvText);
    }
    // After the break, id identifies the missing view, so its resource name appears in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
