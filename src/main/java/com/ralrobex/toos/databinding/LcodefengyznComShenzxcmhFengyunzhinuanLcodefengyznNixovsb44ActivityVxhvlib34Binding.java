/*
 * Holds a LinearLayout root and the TextView found under it with id tv_text. The one-argument
 * inflate passes a null parent and false to the three-argument form. That form inflates detached,
 * adds the view to parent only when asked, then calls bind. bind either builds the binding or
 * throws a NullPointerException carrying the resource name of the missing id.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznNixovsb44ActivityVxhvlib34Binding implements ViewBinding {
  /**
   * Returned as is by getRoot. It comes from an unchecked cast in bind, so the inflated root has
   * to be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznNixovsb44ActivityVxhvlib34Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznNixovsb44ActivityVxhvlib34Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznNixovsb44ActivityVxhvlib34Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_nixovsb44_activity_vxhvlib34, parent, false);
    // Attaching is done here rather than by the inflater, whose attach flag is always false. A
    // null parent with attachToParent true cannot be added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznNixovsb44ActivityVxhvlib34Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so control drops to the code that builds
      // the error message.
      if (tvText == null) {
        break missingId;
      }

      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznNixovsb44ActivityVxhvlib34Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
