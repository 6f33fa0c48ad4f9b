/*
 * Exposes the LinearLayout root and single TextView of one layout through a typed object.
 * Inflation and lookup are split between the inflate methods and bind, and the inflate methods
 * always finish by calling bind. A tree that lacks the text view is rejected by bind with an
 * exception rather than producing a half-filled binding.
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

/**
 * Every instance is built by bind, so both fields are always set to views taken from the same
 * inflated tree.
 */
public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKfxolp15ActivityJxtplfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKfxolp15ActivityJxtplfb31Binding(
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
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKfxolp15ActivityJxtplfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKfxolp15ActivityJxtplfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, so the cast in bind sees
    // the right view.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_kfxolp15_activity_jxtplfb31, parent, false);
    // The parent is dereferenced here without a check, so it must be non-null whenever attaching
    // is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKfxolp15ActivityJxtplfb31Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznKfxolp15ActivityJxtplfb31Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
