/*
 * Inflates or wraps the item_forecast_7 layout, the largest binding here. It exposes a
 * TemperatureChartSegmentView, two PluginImageViews and nine TextViews under a ShapeLinearLayout
 * root, which is also exposed as itemForecastCardLayout. inflate delegates to bind. bind casts the
 * root partway through its lookups, checks each of the twelve children in order, and only then
 * calls the fourteen-argument constructor. Any absent child stops bind with a NullPointerException
 * naming the first missing id, so a returned binding has every field non-null.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.p.a_b.common.PluginImageView;
import com.p.app.common.R;
import com.p.a_b.common.TemperatureChartSegmentView;

import androidx.viewbinding.ViewBinding;

public final class ItemForecast7Binding implements ViewBinding {
  /**
   * The root is a ShapeLinearLayout from the com.hjq.shape library, and getRoot returns it with
   * that type rather than a plain LinearLayout.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TemperatureChartSegmentView chartSegment;

  /**
   * Same object as rootView, not a child, so changes made through either field affect the one root
   * view.
   */
  @NonNull
  public final ShapeLinearLayout itemForecastCardLayout;

  @NonNull
  public final PluginImageView ivDay;

  @NonNull
  public final PluginImageView ivNight;

  @NonNull
  public final TextView maxMinTemp;

  @NonNull
  public final TextView tempDay;

  @NonNull
  public final TextView tempNight;

  @NonNull
  public final TextView tvAqiLevels;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindScale;

  /**
   * Eight of the parameters are TextViews, so swapping two of them in the call at the end of bind
   * would still compile but bind the wrong views; keep the argument order matched to this list.
   */
  private ItemForecast7Binding(@NonNull ShapeLinearLayout rootView,
      @NonNull TemperatureChartSegmentView chartSegment,
      @NonNull ShapeLinearLayout itemForecastCardLayout, @NonNull PluginImageView ivDay,
      @NonNull PluginImageView ivNight, @NonNull TextView maxMinTemp, @NonNull TextView tempDay,
      @NonNull TextView tempNight, @NonNull TextView tvAqiLevels, @NonNull TextView tvDate,
      @NonNull TextView tvDayDesc, @NonNull TextView tvWeek, @NonNull TextView tvWind,
      @NonNull TextView tvWindScale) {
    this.rootView = rootView;
    this.chartSegment = chartSegment;
    this.itemForecastCardLayout = itemForecastCardLayout;
    this.ivDay = ivDay;
    this.ivNight = ivNight;
    this.maxMinTemp = maxMinTemp;
    this.tempDay = tempDay;
    this.tempNight = tempNight;
    this.tvAqiLevels = tvAqiLevels;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.tvWeek = tvWeek;
    this.tvWind = tvWind;
    this.tvWindScale = tvWindScale;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_forecast_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    int id;
    // The first break leaves id set to the failed lookup, so a layout missing both tv_date and
    // tv_wind reports tv_date.
    missingId: {
      // chartSegment is looked up before the root cast below, so a missing chart is reported as a
      // missing view even when the root type is also wrong.
      id = R.id.chartSegment;
      TemperatureChartSegmentView chartSegment = ViewBindings.findChildViewById(rootView, id);
      if (chartSegment == null) {
        break missingId;
      }

      // The root is cast here instead of being searched, because findChildViewById only looks
      // below rootView. A root that is not a ShapeLinearLayout throws ClassCastException at this
      // point, before ivDay is looked up.
      ShapeLinearLayout itemForecastCardLayout = (ShapeLinearLayout) rootView;

      // This id is ivDay while the next is iv_night; the field names follow each id's own
      // spelling.
      id = R.id.ivDay;
      PluginImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.iv_night;
      PluginImageView ivNight = ViewBindings.findChildViewById(rootView, id);
      if (ivNight == null) {
        break missingId;
      }

      id = R.id.max_min_temp;
      TextView maxMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (maxMinTemp == null) {
        break missingId;
      }

      id = R.id.temp_day;
      TextView tempDay = ViewBindings.findChildViewById(rootView, id);
      if (tempDay == null) {
        break missingId;
      }

      id = R.id.temp_night;
      TextView tempNight = ViewBindings.findChildViewById(rootView, id);
      if (tempNight == null) {
        break missingId;
      }

      id = R.id.tv_aqi_levels;
      TextView tvAqiLevels = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiLevels == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      // Last lookup. Only when tv_wind_scale is also found does control reach the constructor
      // call.
      id = R.id.tv_wind_scale;
      TextView tvWindScale = ViewBindings.findChildViewById(rootView, id);
      if (tvWindScale == null) {
        break missingId;
      }

      // Casts rootView a second time, so the root and itemForecastCardLayout arguments are the
      // same instance.
      return new ItemForecast7Binding((ShapeLinearLayout) rootView, chartSegment,
          itemForecastCardLayout, ivDay, ivNight, maxMinTemp, tempDay, tempNight, tvAqiLevels,
          tvDate, tvDayDesc, tvWeek, tvWind, tvWindScale);
    }
    // Reached only through a break; the message carries the resource name of the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
