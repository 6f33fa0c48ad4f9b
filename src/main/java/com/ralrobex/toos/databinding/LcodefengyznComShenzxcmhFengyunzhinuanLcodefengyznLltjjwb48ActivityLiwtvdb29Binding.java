/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as typed references. The
 * two inflate overloads create the views, and the three-argument one optionally adds them to a
 * parent before delegating to bind. bind either wraps the found view or throws an exception
 * carrying the resource name of the id it could not find.
 */
package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shninet.yunlantuguanweather.R;

import androidx.viewbinding.ViewBinding;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLltjjwb48ActivityLiwtvdb29Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor with a view that bind has already found, so it cannot
   * be null.
   */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLltjjwb48ActivityLiwtvdb29Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLltjjwb48ActivityLiwtvdb29Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLltjjwb48ActivityLiwtvdb29Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asked for attachment, so that the inflater returns
    // the new root rather than the parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_lltjjwb48_activity_liwtvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLltjjwb48ActivityLiwtvdb29Binding bind(
      View rootView) {
    // A missing required child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The result is cast to TextView, so a view with this id of an unrelated type would throw
      // ClassCastException here.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznLltjjwb48ActivityLiwtvdb29Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup failed; the numeric id is resolved to its full resource name so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
