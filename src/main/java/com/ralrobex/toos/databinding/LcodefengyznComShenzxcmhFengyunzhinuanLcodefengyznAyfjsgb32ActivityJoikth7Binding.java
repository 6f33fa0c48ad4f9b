/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in final
 * fields. Each inflate overload funnels into bind, which performs the only lookup and validation.
 * A built binding always has both fields set.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityJoikth7Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityJoikth7Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityJoikth7Binding inflate(LayoutInflater layoutInflater) {
        // A null parent with attach false means no parent is ever touched.
        return inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityJoikth7Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent only lends layout parameters here. Attaching happens separately in the branch
        // below.
        View inflate = layoutInflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ayfjsgb32_activity_joikth7, viewGroup, false);
        // z true requires a non-null parent, since addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityJoikth7Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing tv_text leads to the exception below, never a half-filled binding. The root
        // cast throws ClassCastException if the root is not a LinearLayout.
        if (textView != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAyfjsgb32ActivityJoikth7Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
