/*
 * Links one inflated layout to a holder containing its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads create the tree and call bind, which finds the TextView and
 * builds the holder or throws with the missing id's name.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityRwneyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by the private constructor with bind's lookup result and not reassigned afterward.
   */
  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityRwneyi8Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityRwneyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false the root is inflated standalone and returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityRwneyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so it occurs once; a true attachToParent with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_czwwpt19_activity_rwneyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityRwneyi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, so control skips construction and reaches the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; otherwise ClassCastException is thrown.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznCzwwpt19ActivityRwneyi8Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the id is fetched so the error identifies the view by name rather than
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
