/*
 * Provides a typed handle on one inflated layout: a LinearLayout with a tv_text TextView child.
 * The path runs through inflate, which creates the tree and may add it to a parent, and then bind,
 * which finds the child and builds the instance. A missing child ends in an exception instead of a
 * binding.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIlrukl11ActivityBawill11Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIlrukl11ActivityBawill11Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIlrukl11ActivityBawill11Binding bind(View view) {
        // Lookup goes by id only, so a view with id tv_text that is not a TextView fails the cast
        // with ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIlrukl11ActivityBawill11Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIlrukl11ActivityBawill11Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIlrukl11ActivityBawill11Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ilrukl11_activity_bawill11, viewGroup, false);
        if (z) {
            // The view is added after inflation so that the returned value is still the layout's
            // root; with attachToRoot true the inflater would return viewGroup instead.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
