/*
 * Inflates or wraps the item_calendar_details_layout layout. It keeps an ImageView and a TextView
 * found under a LinearLayout root. inflate delegates to bind, which requires both children to
 * exist and throws a NullPointerException naming the first missing one. The two fields are named
 * after the ids xingzuo_img and xingzuo_txt.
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

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCalendarDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView xingzuoImg;

  @NonNull
  public final TextView xingzuoTxt;

  private ItemCalendarDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView xingzuoImg, @NonNull TextView xingzuoTxt) {
    this.rootView = rootView;
    this.xingzuoImg = xingzuoImg;
    this.xingzuoTxt = xingzuoTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, the root is added
    // by hand and parent must not be null.
    View root = inflater.inflate(R.layout.item_calendar_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the text, so a layout missing both reports xingzuo_img.
    missingId: {
      id = R.id.xingzuo_img;
      // A view with this id that is not an ImageView throws ClassCastException at this assignment,
      // not the missing-view error.
      ImageView xingzuoImg = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoImg == null) {
        break missingId;
      }

      id = R.id.xingzuo_txt;
      TextView xingzuoTxt = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoTxt == null) {
        break missingId;
      }

      // The root cast runs last, after both lookups succeed, and throws ClassCastException for a
      // root that is not a LinearLayout.
      return new ItemCalendarDetailsLayoutBinding((LinearLayout) rootView, xingzuoImg, xingzuoTxt);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
