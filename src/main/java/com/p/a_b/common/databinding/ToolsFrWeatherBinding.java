/*
 * Gives typed access to eight views of tools_fr_weather. inflate creates the layout and passes the
 * root to bind, which looks up each view by id in a fixed order. The binding is built only when
 * every lookup succeeds. Fields are final and set once in the private constructor, so a binding
 * either holds all eight views or is never created.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.p.app.common.R;

/**
 * Binds R.layout.tools_fr_weather, the saved-cities page: title row, search bar, dots and pager.
 */
public final class ToolsFrWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llRound;

  /**
   * Typed as TextView, so the typed lookup casts the view it finds. If the layout gives ll_time
   * another view class, bind throws ClassCastException at that lookup.
   */
  @NonNull
  public final TextView llTime;

  /**
   * Typed as plain View, so the search bar card can be any widget class without changing this
   * binding.
   */
  @NonNull
  public final View searchBarCard;

  @NonNull
  public final ImageView settIv;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  private ToolsFrWeatherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llRound, @NonNull TextView llTime, @NonNull View searchBarCard,
      @NonNull ImageView settIv, @NonNull TextView tvGps, @NonNull TextView tvLocation,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.llTime = llTime;
    this.searchBarCard = searchBarCard;
    this.settIv = settIv;
    this.tvGps = tvGps;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the view is added to it with addView
   * after inflation. The parent given to the inflater only supplies layout params.
   */
  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_fr_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and the block is left on the first null while id still holds that
    // view's id. For example, if both tv_gps and view_pager are missing, only tv_gps is named in
    // the error.
    missingId: {
      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }
      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }
      id = R.id.ll_time;
      TextView llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }
      id = R.id.search_bar_card;
      View searchBarCard = ViewBindings.findChildViewById(rootView, id);
      if (searchBarCard == null) {
        break missingId;
      }
      id = R.id.settIv;
      ImageView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }
      id = R.id.tv_gps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      // Reached only when all eight lookups succeeded. The root itself must be a LinearLayout, or
      // the cast throws.
      return new ToolsFrWeatherBinding((LinearLayout) rootView, llLocation, llRound, llTime,
          searchBarCard, settIv, tvGps, tvLocation, viewPager);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
