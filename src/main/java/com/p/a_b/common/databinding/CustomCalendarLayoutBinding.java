/*
 * Gives typed access to the views of the custom_calendar_layout resource. Either inflate call
 * builds the view tree and passes it to bind, which finds each required child by id. If all are
 * present, bind wraps them with the LinearLayout root in final fields; otherwise it throws with
 * the resource name of the first one missing. Callers then read the CalendarLayout, CalendarView,
 * RecyclerView, TextViews and ImageViews directly from the fields. Instances share no state, and
 * nothing is cached between bind calls.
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

/**
 * Compared with CalenderWeatherLayoutBinding, this layout must also contain nongli_info_2,
 * title_calender_day, title_calender_txt and title_calender_week. It needs no todayBig, weekText
 * or nongli_info_year, so the two bindings cannot be used on each other's layouts.
 */
public final class CustomCalendarLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and returned by getRoot typed as LinearLayout rather than
   * plain View.
   */
  private final LinearLayout rootView;

  public final CalendarLayout calendarLayout;

  public final CalendarView calendarView;

  public final ImageView iconCalenderSun;

  public final TextView nongliInfo1;

  public final TextView nongliInfo2;

  public final TextView nongliInfo3;

  public final TextView nongliInfo4;

  public final TextView nongliInfo5;

  public final TextView nongliInfo6;

  public final TextView nongliInfo7;

  public final ImageView rilileft;

  public final ImageView riliright;

  public final TextView textCalenderSun;

  public final TextView titleCalenderDay;

  public final TextView titleCalenderTxt;

  public final TextView titleCalenderTxt2;

  public final TextView titleCalenderWeek;

  public final TextView xingzuoDetails;

  public final RecyclerView xingzuoInfoDetailsList;

  /**
   * Private so that instances come only from bind, which supplies a non-null reference for every
   * view; each public field is therefore safe to dereference after construction.
   */
  private CustomCalendarLayoutBinding(LinearLayout rootView,
      CalendarLayout calendarLayout, CalendarView calendarView,
      ImageView iconCalenderSun, TextView nongliInfo1,
      TextView nongliInfo2, TextView nongliInfo3, TextView nongliInfo4,
      TextView nongliInfo5, TextView nongliInfo6, TextView nongliInfo7,
      ImageView rilileft, ImageView riliright, TextView textCalenderSun,
      TextView titleCalenderDay, TextView titleCalenderTxt,
      TextView titleCalenderTxt2, TextView titleCalenderWeek,
      TextView xingzuoDetails, RecyclerView xingzuoInfoDetailsList) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.iconCalenderSun = iconCalenderSun;
    this.nongliInfo1 = nongliInfo1;
    this.nongliInfo2 = nongliInfo2;
    this.nongliInfo3 = nongliInfo3;
    this.nongliInfo4 = nongliInfo4;
    this.nongliInfo5 = nongliInfo5;
    this.nongliInfo6 = nongliInfo6;
    this.nongliInfo7 = nongliInfo7;
    this.rilileft = rilileft;
    this.riliright = riliright;
    this.textCalenderSun = textCalenderSun;
    this.titleCalenderDay = titleCalenderDay;
    this.titleCalenderTxt = titleCalenderTxt;
    this.titleCalenderTxt2 = titleCalenderTxt2;
    this.titleCalenderWeek = titleCalenderWeek;
    this.xingzuoDetails = xingzuoDetails;
    this.xingzuoInfoDetailsList = xingzuoInfoDetailsList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the inflater generates no LayoutParams for the root, so its XML layout
   * attributes take effect only once the caller adds it to a container.
   */
  public static CustomCalendarLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the parent only shapes LayoutParams, and addView attaches
   * when requested. With attachToParent true and a null parent, addView throws a
   * NullPointerException.
   */
  public static CustomCalendarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants hold every id below. A missing view leads to
   * a NullPointerException, and a root of another type leads to a ClassCastException.
   */
  public static CustomCalendarLayoutBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so at any break it names the view that was not found,
    // and the code after the block reads it.
    missingId: {
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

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

      // Checks follow field order: if nongli_info_2 and title_calender_week are both absent, only
      // nongli_info_2 is reported, since later lookups never run after a break.
      id = R.id.nongli_info_2;
      TextView nongliInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo2 == null) {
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

      id = R.id.title_calender_day;
      TextView titleCalenderDay = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderDay == null) {
        break missingId;
      }

      id = R.id.title_calender_txt;
      TextView titleCalenderTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt == null) {
        break missingId;
      }

      id = R.id.title_calender_txt_2;
      TextView titleCalenderTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt2 == null) {
        break missingId;
      }

      id = R.id.title_calender_week;
      TextView titleCalenderWeek = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderWeek == null) {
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

      // Casts the root to LinearLayout, which holds only when the layout's top element has that
      // type.
      return new CustomCalendarLayoutBinding((LinearLayout) rootView, calendarLayout, calendarView,
          iconCalenderSun, nongliInfo1, nongliInfo2, nongliInfo3, nongliInfo4, nongliInfo5,
          nongliInfo6, nongliInfo7, rilileft, riliright, textCalenderSun, titleCalenderDay,
          titleCalenderTxt, titleCalenderTxt2, titleCalenderWeek, xingzuoDetails,
          xingzuoInfoDetailsList);
    }
    // Reached only through a break. getResourceName turns the id into its package:type/name text,
    // and that text is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
