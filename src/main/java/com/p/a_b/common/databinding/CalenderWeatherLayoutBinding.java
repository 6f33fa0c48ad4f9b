/*
 * Gives typed access to the views of the calender_weather_layout resource. Either inflate call
 * builds the view tree and passes it to bind. bind resolves each child by id in a fixed order,
 * then either constructs the binding or throws with the name of the first id it could not find.
 * The result holds the LinearLayout root plus final references to a CalendarLayout, a
 * CalendarView, a RecyclerView and a set of TextViews and ImageViews, so callers read fields
 * instead of repeating findViewById. Instances share no state; each bind call performs its own
 * lookups.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class CalenderWeatherLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot, whose return type narrows
   * the ViewBinding contract to LinearLayout.
   */
  private final LinearLayout rootView;

  public final CalendarLayout calendarLayout;

  public final CalendarView calendarView;

  public final ImageView iconCalenderSun;

  public final TextView nongliInfo1;

  public final TextView nongliInfo3;

  public final TextView nongliInfo4;

  public final TextView nongliInfo5;

  public final TextView nongliInfo6;

  public final TextView nongliInfo7;

  public final TextView nongliInfoYear;

  public final ImageView rilileft;

  public final ImageView riliright;

  public final TextView textCalenderSun;

  public final TextView titleCalenderTxt2;

  public final TextView todayBig;

  public final TextView weekText;

  public final TextView xingzuoDetails;

  public final RecyclerView xingzuoInfoDetailsList;

  /**
   * Only bind calls this constructor, and bind passes a non-null reference for each view, so every
   * public field is non-null once an instance exists.
   */
  private CalenderWeatherLayoutBinding(LinearLayout rootView,
      CalendarLayout calendarLayout, CalendarView calendarView,
      ImageView iconCalenderSun, TextView nongliInfo1,
      TextView nongliInfo3, TextView nongliInfo4, TextView nongliInfo5,
      TextView nongliInfo6, TextView nongliInfo7,
      TextView nongliInfoYear, ImageView rilileft, ImageView riliright,
      TextView textCalenderSun, TextView titleCalenderTxt2,
      TextView todayBig, TextView weekText, TextView xingzuoDetails,
      RecyclerView xingzuoInfoDetailsList) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.iconCalenderSun = iconCalenderSun;
    this.nongliInfo1 = nongliInfo1;
    this.nongliInfo3 = nongliInfo3;
    this.nongliInfo4 = nongliInfo4;
    this.nongliInfo5 = nongliInfo5;
    this.nongliInfo6 = nongliInfo6;
    this.nongliInfo7 = nongliInfo7;
    this.nongliInfoYear = nongliInfoYear;
    this.rilileft = rilileft;
    this.riliright = riliright;
    this.textCalenderSun = textCalenderSun;
    this.titleCalenderTxt2 = titleCalenderTxt2;
    this.todayBig = todayBig;
    this.weekText = weekText;
    this.xingzuoDetails = xingzuoDetails;
    this.xingzuoInfoDetailsList = xingzuoInfoDetailsList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no LayoutParams for the root from its XML
   * layout attributes; the caller supplies params when it attaches the view later.
   */
  public static CalenderWeatherLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build LayoutParams that match that container;
   * attaching happens separately through addView. When attachToParent is true, parent must be
   * non-null, or addView throws a NullPointerException.
   */
  public static CalenderWeatherLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calender_weather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and each listed id must appear among its descendants. A
   * missing id raises a NullPointerException that names it, and any other root type raises a
   * ClassCastException at the constructor call.
   */
  public static CalenderWeatherLayoutBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup can jump straight out of this labeled block to the error path while id
    // still holds the failing id; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are missing. If both calendarView
      // and weekText are absent, only calendarView is named, because its check runs first.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.icon_calender_sun;
      ImageView iconCalenderSun = ViewBindings.findChildViewById(rootView, id);
      if (iconCalenderSun == null) {
        break missingId;
      }

      id = R.id.nongli_info_1;
      TextView nongliInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo1 == null) {
        break missingId;
      }

      id = R.id.nongli_info_3;
      TextView nongliInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo3 == null) {
        break missingId;
      }

      id = R.id.nongli_info_4;
      TextView nongliInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo4 == null) {
        break missingId;
      }

      id = R.id.nongli_info_5;
      TextView nongliInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo5 == null) {
        break missingId;
      }

      id = R.id.nongli_info_6;
      TextView nongliInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo6 == null) {
        break missingId;
      }

      id = R.id.nongli_info_7;
      TextView nongliInfo7 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo7 == null) {
        break missingId;
      }

      id = R.id.nongli_info_year;
      TextView nongliInfoYear = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfoYear == null) {
        break missingId;
      }

      id = R.id.rilileft;
      ImageView rilileft = ViewBindings.findChildViewById(rootView, id);
      if (rilileft == null) {
        break missingId;
      }

      id = R.id.riliright;
      ImageView riliright = ViewBindings.findChildViewById(rootView, id);
      if (riliright == null) {
        break missingId;
      }

      id = R.id.text_calender_sun;
      TextView textCalenderSun = ViewBindings.findChildViewById(rootView, id);
      if (textCalenderSun == null) {
        break missingId;
      }

      id = R.id.title_calender_txt_2;
      TextView titleCalenderTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt2 == null) {
        break missingId;
      }

      id = R.id.todayBig;
      TextView todayBig = ViewBindings.findChildViewById(rootView, id);
      if (todayBig == null) {
        break missingId;
      }

      id = R.id.weekText;
      TextView weekText = ViewBindings.findChildViewById(rootView, id);
      if (weekText == null) {
        break missingId;
      }

      id = R.id.xingzuo_details;
      TextView xingzuoDetails = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoDetails == null) {
        break missingId;
      }

      id = R.id.xingzuo_info_details_list;
      RecyclerView xingzuoInfoDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoInfoDetailsList == null) {
        break missingId;
      }

      // The cast depends on the layout's top element being a LinearLayout, matching the type of
      // the rootView field.
      return new CalenderWeatherLayoutBinding((LinearLayout) rootView, calendarLayout, calendarView,
          iconCalenderSun, nongliInfo1, nongliInfo3, nongliInfo4, nongliInfo5, nongliInfo6,
          nongliInfo7, nongliInfoYear, rilileft, riliright, textCalenderSun, titleCalenderTxt2,
          todayBig, weekText, xingzuoDetails, xingzuoInfoDetailsList);
    }
    // Only a break reaches this point. getResourceName turns the numeric id into its
    // package:type/name form, so a missing view is reported by its resource name rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
