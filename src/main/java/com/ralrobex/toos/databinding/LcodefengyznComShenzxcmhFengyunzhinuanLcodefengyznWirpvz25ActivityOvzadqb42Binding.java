/*
 * Exposes a LinearLayout root and the TextView tv_text within it. inflate builds the tree from the
 * layout and calls bind, which resolves the child once and throws rather than return a binding
 * without it.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityOvzadqb42Binding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of any other type fails with a
   * ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityOvzadqb42Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityOvzadqb42Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityOvzadqb42Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_wirpvz25_activity_ovzadqb42, parent, false);
    // Inflation itself never attaches the root; it is added here only on request, and a null
    // parent then throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityOvzadqb42Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If no child has this id the lookup returns null, and the break below turns that into an
      // exception.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznWirpvz25ActivityOvzadqb42Binding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Runs only after the break; the id's resource name makes up the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
