/*
 * Inflates or wraps the item_forecast_7_title layout. It keeps a CardView, an ImageView and two
 * TextViews found under a LinearLayout root, and resolves the layout and ids through
 * com.p.a_b.common.R. inflate delegates to bind, which builds the instance only after all four
 * children are found in order. Any missing child stops bind with a NullPointerException naming the
 * first absent id.
 */
package com.p.a_b.common.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemForecast7TitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the field of the same name in ItemForecast7Binding, which is the root itself, this
   * CardView is a descendant found by id.
   */
  @NonNull
  public final CardView itemForecastCardLayout;

  @NonNull
  public final ImageView itemForecastCardSj;

  @NonNull
  public final TextView tempDay;

  @NonNull
  public final TextView tvWeek;

  private ItemForecast7TitleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView itemForecastCardLayout, @NonNull ImageView itemForecastCardSj,
      @NonNull TextView tempDay, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.itemForecastCardLayout = itemForecastCardLayout;
    this.itemForecastCardSj = itemForecastCardSj;
    this.tempDay = tempDay;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_forecast_7_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7TitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order item_forecast_card_layout, item_forecast_card_sj, temp_day,
    // tv_week. A break leaves id on the first id not found, so a layout lacking both the card and
    // tv_week reports the card.
    missingId: {
      id = R.id.item_forecast_card_layout;
      // The assignment casts to CardView, so a view with this id of another type throws
      // ClassCastException instead of the missing-view error.
      CardView itemForecastCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemForecastCardLayout == null) {
        break missingId;
      }

      id = R.id.item_forecast_card_sj;
      ImageView itemForecastCardSj = ViewBindings.findChildViewById(rootView, id);
      if (itemForecastCardSj == null) {
        break missingId;
      }

      id = R.id.temp_day;
      TextView tempDay = ViewBindings.findChildViewById(rootView, id);
      if (tempDay == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The root cast runs after all four lookups and throws ClassCastException for a root that is
      // not a LinearLayout.
      return new ItemForecast7TitleBinding((LinearLayout) rootView, itemForecastCardLayout,
          itemForecastCardSj, tempDay, tvWeek);
    }
    // getResourceName turns the leftover id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
