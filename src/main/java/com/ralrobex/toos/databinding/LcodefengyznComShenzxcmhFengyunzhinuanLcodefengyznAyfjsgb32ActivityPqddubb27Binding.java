/*
 * Inflates a layout with a LinearLayout root and finds its one required TextView, tv_text, giving
 * callers typed references to both. Both inflate overloads end in bind, which does the lookup and
 * throws when the view is absent, so an instance never exists without its text view.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shninet.yunlantuguanweather.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityPqddubb27Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityPqddubb27Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityPqddubb27Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityPqddubb27Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand lets the parent set layout parameters while
    // attachment follows attachToParent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ayfjsgb32_activity_pqddubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityPqddubb27Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the block without returning, so the lines after it turn the id into its resource
        // name for the exception.
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityPqddubb27Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
