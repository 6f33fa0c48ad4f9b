/*
 * Binds one layout resource, keeping its LinearLayout root and a TextView with id tv_text in final
 * fields. Inflation goes through either overload into bind, and bind may also be called on a view
 * inflated elsewhere; in each case a missing tv_text stops construction with an exception.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBkhsjw22ActivityMoszpb1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBkhsjw22ActivityMoszpb1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBkhsjw22ActivityMoszpb1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBkhsjw22ActivityMoszpb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only to derive layout params; with attachToRoot false the
        // root stays unattached until the optional addView below.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_bkhsjw22_activity_moszpb1, parent, false);
        // Calling with true and a null parent throws at addView, so callers attaching must supply
        // a parent.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBkhsjw22ActivityMoszpb1Binding bind(View rootView) {
        // One child lookup per binding; afterwards tvText is read straight from the field.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout's root element is a LinearLayout; another type throws
        // ClassCastException.
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznBkhsjw22ActivityMoszpb1Binding((LinearLayout) rootView, tvText);
    }
}
