/*
 * Binds the card_sunrise_main layout. inflate builds the tree and hands it to bind, which looks up
 * a LinearLayout, a ProgressBar and two AppCompatTextViews by id and stores them in final fields
 * beside the LinearLayout root. A missing view stops binding with a NullPointerException that
 * names its resource, so a constructed instance has every field set.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.weather.common.R;

import androidx.viewbinding.ViewBinding;

public final class CardSunriseMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout bottomLl;

  public final ProgressBar sunProgress;

  public final AppCompatTextView tvSunrise;

  public final AppCompatTextView tvSunset;

  private CardSunriseMainBinding(LinearLayout rootView, LinearLayout bottomLl,
      ProgressBar sunProgress, AppCompatTextView tvSunrise,
      AppCompatTextView tvSunset) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.sunProgress = sunProgress;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CardSunriseMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CardSunriseMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for LayoutParams. Passing attachToParent as true
    // needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.card_sunrise_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardSunriseMainBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent, the earliest one, starting
      // with bottom_ll, is the one reported.
      id = R.id.bottom_ll;
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.sun_progress;
      ProgressBar sunProgress = ViewBindings.findChildViewById(rootView, id);
      if (sunProgress == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      AppCompatTextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      AppCompatTextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws a ClassCastException.
      return new CardSunriseMainBinding((LinearLayout) rootView, bottomLl, sunProgress, tvSunrise,
          tvSunset);
    }
    // id still holds the last value assigned before the break, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
