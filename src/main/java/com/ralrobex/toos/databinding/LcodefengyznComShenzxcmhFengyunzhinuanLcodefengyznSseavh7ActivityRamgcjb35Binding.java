/*
 * Binds the views of one inflated layout: a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads build the tree and delegate to bind, the only method that resolves the child
 * and constructs the binding, so both fields are fixed and non-null afterwards.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityRamgcjb35Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;
    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityRamgcjb35Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityRamgcjb35Binding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent, so nothing is added anywhere.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityRamgcjb35Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_sseavh7_activity_ramgcjb35, parent, false);
        // Attaching by hand after an unattached inflate keeps the root, not parent, as the view
        // passed to bind; parent must be non-null here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityRamgcjb35Binding bind(View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The cast on rootView means a root of any other type raises a ClassCastException.
        if (tvText != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznSseavh7ActivityRamgcjb35Binding((LinearLayout) rootView, tvText);
        }
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
