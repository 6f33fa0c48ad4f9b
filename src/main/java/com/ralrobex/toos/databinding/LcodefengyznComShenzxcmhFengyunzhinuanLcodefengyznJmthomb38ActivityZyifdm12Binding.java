/*
 * Turns a LinearLayout-rooted layout containing a TextView named tv_text into a typed holder. The
 * inflate overloads delegate to bind after optional attachment to a parent. bind looks up the text
 * view, throws NullPointerException naming the missing resource if it is absent, and otherwise
 * builds the binding.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityZyifdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once at construction from bind's lookup and guaranteed non-null there.
   */
  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityZyifdm12Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityZyifdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityZyifdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. It is added to the tree just below, when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_jmthomb38_activity_zyifdm12, parent, false);
    // Needs a non-null parent when true; a null parent with true throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityZyifdm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; otherwise a ClassCastException
      // escapes bind.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznJmthomb38ActivityZyifdm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
