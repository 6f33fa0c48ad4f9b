/*
 * Binds the six views of fragment_setting_tool to final fields, so callers need no findViewById.
 * The inflate overloads create the layout and hand its root to bind. bind alone decides whether
 * the binding exists and fails on the first absent child. The field set matches the tool4
 * binding's, without the 4 suffix.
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
import android.widget.Switch;
import android.widget.TextView;

import com.ralrobex.setting.R;

/**
 * Binds the settings page R.layout.fragment_setting_tool; the layout root is a LinearLayout.
 */
public final class FragmentSettingToolBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView provcyTv;

  /**
   * R.id.sett_switch is the same ID the tool2 binding looks up. The search runs only under this
   * root, so the two layouts do not clash.
   */
  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userTv;

  private FragmentSettingToolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutTv,
      @NonNull ImageView backIv,
      @NonNull TextView provcyTv,
      @NonNull Switch settSwitch,
      @NonNull TextView titleTv,
      @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    // Attaching happens before bind, so if a required view is missing, the root stays added to
    // parent even though an exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingToolBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the constructor's argument order, so when several views are absent the error
    // names the earliest, for example aboutTv before userTv.
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      return new FragmentSettingToolBinding((LinearLayout) rootView, aboutTv, backIv, provcyTv,
          settSwitch, titleTv, userTv);
    }
    // Reached only through break; id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
