/*
 * Gives typed access to the six child views of a settings layout whose root is a LinearLayout.
 * Both inflate overloads end in bind, which is also the entry point for a root inflated elsewhere.
 * bind checks the children one by one and either returns a binding that holds all of them or
 * throws, so a returned binding never has a missing view.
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
 * Binds the settings page R.layout.fragment_setting_tool4; the layout root is a LinearLayout.
 */
public final class FragmentSettingTool4Binding implements ViewBinding {

  /**
   * Returned by getRoot; the cast in bind is what guarantees its type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv4;

  @NonNull
  public final ImageView backIv4;

  @NonNull
  public final TextView provcyTv4;

  @NonNull
  public final Switch settSwitch4;

  @NonNull
  public final TextView titleTv4;

  @NonNull
  public final TextView userTv4;

  private FragmentSettingTool4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutTv4,
      @NonNull ImageView backIv4,
      @NonNull TextView provcyTv4,
      @NonNull Switch settSwitch4,
      @NonNull TextView titleTv4,
      @NonNull TextView userTv4) {
    this.rootView = rootView;
    this.aboutTv4 = aboutTv4;
    this.backIv4 = backIv4;
    this.provcyTv4 = provcyTv4;
    this.settSwitch4 = settSwitch4;
    this.titleTv4 = titleTv4;
    this.userTv4 = userTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTool4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTool4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. The manual addView afterwards needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting_tool4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTool4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the ID it looked for.
    missingId: {
      id = R.id.aboutTv4;
      TextView aboutTv4 = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv4 == null) {
        break missingId;
      }

      id = R.id.backIv4;
      ImageView backIv4 = ViewBindings.findChildViewById(rootView, id);
      if (backIv4 == null) {
        break missingId;
      }

      id = R.id.provcyTv4;
      TextView provcyTv4 = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv4 == null) {
        break missingId;
      }

      // The IDs mix snake case and camel case, while the fields are always camel case; for
      // example, sett_switch4 becomes settSwitch4.
      id = R.id.sett_switch4;
      Switch settSwitch4 = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch4 == null) {
        break missingId;
      }

      id = R.id.title_tv4;
      TextView titleTv4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv4 == null) {
        break missingId;
      }

      id = R.id.userTv4;
      TextView userTv4 = ViewBindings.findChildViewById(rootView, id);
      if (userTv4 == null) {
        break missingId;
      }

      return new FragmentSettingTool4Binding((LinearLayout) rootView, aboutTv4, backIv4, provcyTv4,
          settSwitch4, titleTv4, userTv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the full resource name of the missing view, for example the one for
    // backIv4.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
