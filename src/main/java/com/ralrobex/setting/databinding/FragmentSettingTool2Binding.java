/*
 * Holds typed references to the views of one inflated settings layout. Callers either use an
 * inflate overload, which ends in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by ID and builds the binding only if all eight are found. If any is
 * missing, it throws and names the first one. The fields are final and set once in the private
 * constructor, so a binding always reflects the root it was built from.
 */
package com.ralrobex.setting.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.ralrobex.setting.R;

/**
 * Binds the settings page with the revoke entry, R.layout.fragment_setting_tool2; the layout root is a
 * LinearLayout.
 */
public final class FragmentSettingTool2Binding implements ViewBinding {

  /**
   * Kept private and handed out through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgeIv;

  @NonNull
  public final RelativeLayout rlRevokeAgreement;

  @NonNull
  public final Switch settSwitch;

  /**
   * Typed as plain View, so the lookup accepts any widget class under that ID.
   */
  @NonNull
  public final View tabBarLayout;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  private FragmentSettingTool2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgeIv,
      @NonNull RelativeLayout rlRevokeAgreement,
      @NonNull Switch settSwitch,
      @NonNull View tabBarLayout,
      @NonNull TextView tvAboutUs,
      @NonNull TextView tvFeedBack,
      @NonNull TextView tvPrivacy,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.imgeIv = imgeIv;
    this.rlRevokeAgreement = rlRevokeAgreement;
    this.settSwitch = settSwitch;
    this.tabBarLayout = tabBarLayout;
    this.tvAboutUs = tvAboutUs;
    this.tvFeedBack = tvFeedBack;
    this.tvPrivacy = tvPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTool2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTool2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params are applied. Attaching is done by hand
    // below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting_tool2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTool2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out of this block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.imge_iv;
      ImageView imgeIv = ViewBindings.findChildViewById(rootView, id);
      if (imgeIv == null) {
        break missingId;
      }

      id = R.id.rlRevokeAgreement;
      RelativeLayout rlRevokeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (rlRevokeAgreement == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      View tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_feed_back;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentSettingTool2Binding((LinearLayout) rootView, imgeIv, rlRevokeAgreement, settSwitch,
          tabBarLayout, tvAboutUs, tvFeedBack, tvPrivacy, tvUserAgreement);
    }
    // Turns the numeric ID into its resource name for the message, in the package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
