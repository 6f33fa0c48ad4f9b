/*
 * Holds typed references to the views of the tools_fr_weather_child layout: calendar widgets, a
 * search box, a location row, forecast sections, and text and image views. A caller gets an
 * instance either from inflate, which creates the layout and hands its root to bind, or by calling
 * bind directly on a view tree that already exists. bind looks up each required id in a fixed
 * order and throws as soon as one is absent. Only when every lookup succeeds does the private
 * constructor store the references. Five of the slots hold bindings of included layouts, each
 * built by that layout's own bind from the included root view.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.p.a_b.common.R;
import com.p.a_b.weight.GradientProgressBar;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once by the constructor, so an instance reflects the view tree as
 * it was when bind ran. Views removed or replaced in that tree later are not picked up.
 */
public final class ToolsFrWeatherChildBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the view it receives to FrameLayout before
   * storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * calendarLayout and calendarView are looked up separately, and the binding does not check how
   * they are nested relative to each other.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final ImageView ivLoc;

  /**
   * This holds a binding of an included layout rather than a View, so the included layout's inner
   * views are reached through this object's fields.
   */
  @NonNull
  public final LayoutArticleItemBinding layoutArticle;

  @NonNull
  public final LayoutForecastHourBinding layoutForecast24h;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutForecast7dTitleBinding layoutForecast7dTitle;

  @NonNull
  public final LayoutGuideLivingBinding layoutGuide;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final GradientProgressBar progressBar;

  @NonNull
  public final CardView searchHomeLayout;

  @NonNull
  public final EditText searchLocationEdit;

  @NonNull
  public final TextView tvFeelTemp;

  @NonNull
  public final TextView tvFeelTemp01;

  @NonNull
  public final TextView tvFeelTemp02;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvNowF;

  @NonNull
  public final TextView tvNowTq;

  @NonNull
  public final ImageView tvNowimg;

  @NonNull
  public final ImageView tvNowimg01;

  @NonNull
  public final ImageView tvNowimg02;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTiganWendu;

  @NonNull
  public final TextView tvWaterValue;

  @NonNull
  public final TextView tvWindPaValue;

  @NonNull
  public final TextView tvWindSpeedValue;

  @NonNull
  public final LottieAnimationView weatherLottieLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor does no checks of its own and just copies the references.
   */
  private ToolsFrWeatherChildBinding(@NonNull FrameLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull FrameLayout flAdv2, @NonNull FrameLayout flAdv3, @NonNull ImageView ivLoc,
      @NonNull LayoutArticleItemBinding layoutArticle,
      @NonNull LayoutForecastHourBinding layoutForecast24h,
      @NonNull LayoutForecast7dBinding layoutForecast7d,
      @NonNull LayoutForecast7dTitleBinding layoutForecast7dTitle,
      @NonNull LayoutGuideLivingBinding layoutGuide, @NonNull LinearLayout llLocation,
      @NonNull GradientProgressBar progressBar, @NonNull CardView searchHomeLayout,
      @NonNull EditText searchLocationEdit, @NonNull TextView tvFeelTemp,
      @NonNull TextView tvFeelTemp01, @NonNull TextView tvFeelTemp02, @NonNull TextView tvLocation,
      @NonNull TextView tvNow, @NonNull TextView tvNowF, @NonNull TextView tvNowTq,
      @NonNull ImageView tvNowimg, @NonNull ImageView tvNowimg01, @NonNull ImageView tvNowimg02,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull TextView tvTemp,
      @NonNull TextView tvTiganWendu, @NonNull TextView tvWaterValue,
      @NonNull TextView tvWindPaValue, @NonNull TextView tvWindSpeedValue,
      @NonNull LottieAnimationView weatherLottieLayout) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flAdv2 = flAdv2;
    this.flAdv3 = flAdv3;
    this.ivLoc = ivLoc;
    this.layoutArticle = layoutArticle;
    this.layoutForecast24h = layoutForecast24h;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutForecast7dTitle = layoutForecast7dTitle;
    this.layoutGuide = layoutGuide;
    this.llLocation = llLocation;
    this.progressBar = progressBar;
    this.searchHomeLayout = searchHomeLayout;
    this.searchLocationEdit = searchLocationEdit;
    this.tvFeelTemp = tvFeelTemp;
    this.tvFeelTemp01 = tvFeelTemp01;
    this.tvFeelTemp02 = tvFeelTemp02;
    this.tvLocation = tvLocation;
    this.tvNow = tvNow;
    this.tvNowF = tvNowF;
    this.tvNowTq = tvNowTq;
    this.tvNowimg = tvNowimg;
    this.tvNowimg01 = tvNowimg01;
    this.tvNowimg02 = tvNowimg02;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTemp = tvTemp;
    this.tvTiganWendu = tvTiganWendu;
    this.tvWaterValue = tvWaterValue;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
    this.weatherLottieLayout = weatherLottieLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container, and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater returns
    // the parent instead of the new root, and bind would then search and cast the wrong view.
    // Passing parent still lets the root's layout attributes become params suited to that parent.
    View root = inflater.inflate(R.layout.tools_fr_weather_child, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains this layout's ids. The view passed in must be a
   * FrameLayout, or the cast at the constructor call throws ClassCastException after all lookups
   * have succeeded.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Each failed lookup leaves the labelled block via break, which skips the return, so control
    // reaches the throw below only when something is missing. Because id is assigned before every
    // lookup, at the break it names exactly the failing view. For example, if everything up to
    // tv_now_f is found but tv_now_tq is not, id equals R.id.tv_now_tq.
    missingId: {
      id = R.id.calendarLayout;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // return type lets the result be assigned to the concrete class without a written cast. A
      // view with the right id but a different class fails at that assignment with
      // ClassCastException.
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fl_adv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.fl_adv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.layout_article;
      // Included layouts are looked up as plain View, because only the include's root id is known
      // here. Their inner views are resolved on the next line by the included layout's own bind.
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind leaves this method directly, because it is not
      // part of the missingId break path.
      LayoutArticleItemBinding binding_layoutArticle = LayoutArticleItemBinding.bind(layoutArticle);

      id = R.id.layout_forecast_24h;
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      LayoutForecastHourBinding binding_layoutForecast24h = LayoutForecastHourBinding.bind(layoutForecast24h);

      id = R.id.layout_forecast_7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layout_forecast7d_title;
      View layoutForecast7dTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7dTitle == null) {
        break missingId;
      }
      LayoutForecast7dTitleBinding binding_layoutForecast7dTitle = LayoutForecast7dTitleBinding.bind(layoutForecast7dTitle);

      id = R.id.layout_guide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideLivingBinding binding_layoutGuide = LayoutGuideLivingBinding.bind(layoutGuide);

      // After the five includes, the plain-view lookups resume. The order of checks only decides
      // which id is reported when several are missing; it does not affect the result when all are
      // present.
      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      GradientProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_home_layout;
      CardView searchHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeLayout == null) {
        break missingId;
      }

      id = R.id.search_location_edit;
      EditText searchLocationEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEdit == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      TextView tvFeelTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp01;
      TextView tvFeelTemp01 = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp01 == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp02;
      TextView tvFeelTemp02 = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp02 == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_now;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_now_f;
      TextView tvNowF = ViewBindings.findChildViewById(rootView, id);
      if (tvNowF == null) {
        break missingId;
      }

      id = R.id.tv_now_tq;
      TextView tvNowTq = ViewBindings.findChildViewById(rootView, id);
      if (tvNowTq == null) {
        break missingId;
      }

      id = R.id.tv_nowimg;
      ImageView tvNowimg = ViewBindings.findChildViewById(rootView, id);
      if (tvNowimg == null) {
        break missingId;
      }

      id = R.id.tv_nowimg01;
      ImageView tvNowimg01 = ViewBindings.findChildViewById(rootView, id);
      if (tvNowimg01 == null) {
        break missingId;
      }

      id = R.id.tv_nowimg02;
      ImageView tvNowimg02 = ViewBindings.findChildViewById(rootView, id);
      if (tvNowimg02 == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_tigan_wendu;
      TextView tvTiganWendu = ViewBindings.findChildViewById(rootView, id);
      if (tvTiganWendu == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      TextView tvWaterValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_pa_value;
      TextView tvWindPaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindPaValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_value;
      TextView tvWindSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      id = R.id.weather_lottie_layout;
      LottieAnimationView weatherLottieLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherLottieLayout == null) {
        break missingId;
      }

      // Reached only after all 32 lookups have returned non-null, so every @NonNull field receives
      // a real view or binding. No partly built instance is ever returned.
      return new ToolsFrWeatherChildBinding((FrameLayout) rootView, calendarLayout, calendarView,
          flAdv2, flAdv3, ivLoc, binding_layoutArticle, binding_layoutForecast24h,
          binding_layoutForecast7d, binding_layoutForecast7dTitle, binding_layoutGuide, llLocation,
          progressBar, searchHomeLayout, searchLocationEdit, tvFeelTemp, tvFeelTemp01, tvFeelTemp02,
          tvLocation, tvNow, tvNowF, tvNowTq, tvNowimg, tvNowimg01, tvNowimg02, tvSunrise, tvSunset,
          tvTemp, tvTiganWendu, tvWaterValue, tvWindPaValue, tvWindSpeedValue, weatherLottieLayout);
    }
    // getResourceName gives the full package:type/entry form. A missing tv_sunset, for example,
    // produces a message ending in ":id/tv_sunset", which points straight at the layout entry to
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, instead of
    // letting a null reach a field declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
