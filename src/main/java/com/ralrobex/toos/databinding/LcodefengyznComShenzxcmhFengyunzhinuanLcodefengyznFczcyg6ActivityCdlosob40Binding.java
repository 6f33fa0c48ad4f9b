package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shninet.yunlantuguanweather.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view Bindings object containing a {@link LinearLayout} and a {@link TextView}.
 */
public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityCdlosob40Binding implements ViewBinding {
  private final LinearLayout rootView;

  /** A {@link TextView} which is the text view */
  public final TextView tvText;

  private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityCdlosob40Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @param view The view of the arrangement.
   *
   * @return The arrangement corresponding to the view.
   */
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityCdlosob40Binding bind(View view) {
    // Only tv_text is required; a layout without it ends in the exception below, never in a
    // binding with a null field.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText != null) {
      // The root itself is cast, so a root that is not a LinearLayout throws ClassCastException
      // even when tv_text is found.
      return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityCdlosob40Binding((LinearLayout) view, tvText);
    }

    // The ID name is looked up only to build the message of the NullPointerException.
    final String resourceName = view.getResources().getResourceName(R.id.tv_text);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Inflate to get arrangements.
   *
   * @param inflater The LayoutInflater used to expand the arrangement.
   *
   * @return Arrangement.
   */
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityCdlosob40Binding inflate(LayoutInflater inflater) {
    // With no parent the root's layout parameters are not generated, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * 将布局文件添加到父视图中获取布局。
   *
   * @param inflater The LayoutInflater used to expand the arrangement.
   * @param parent 父视图
   * @param attachToParent 是否将View绘制到父布局
   *
   * @return Arrangement.
   */
  public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFczcyg6ActivityCdlosob40Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False is always passed so inflate returns the layout root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fczcyg6_activity_cdlosob40, parent, false);
    // Attaching needs a non-null parent; true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
