/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * ID tv_text. Both inflate overloads build the view tree and give it to bind, which finds the
 * TextView and creates the instance. bind also wraps trees inflated elsewhere.
 */
package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.shninet.yunlantuguanweather.R;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityJpgknrb43Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityJpgknrb43Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityJpgknrb43Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // ClassCastException is thrown here if the root view is not a LinearLayout.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityJpgknrb43Binding((LinearLayout) view, textView);
        }
        // A missing tv_text ends in an exception carrying its resource name, so every returned
        // binding has a non-null tvText.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityJpgknrb43Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznTvmqwd3ActivityJpgknrb43Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent supplies only layout params. The view is added by
        // hand next, and a null viewGroup with z true throws.
        View inflate = layoutInflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_tvmqwd3_activity_jpgknrb43, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
