/*
 * Provides typed fields for an inflated layout: its root, cast to LinearLayout, and a required
 * TextView with ID tv_text. inflate turns the layout resource into a view tree and optionally adds
 * it to a parent, then hands the root to bind, which validates and stores both views.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityOmqbbs18Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityOmqbbs18Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityOmqbbs18Binding bind(View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child fails here rather than later, and the thrown message names the resource
        // ID that was not found.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityOmqbbs18Binding((LinearLayout) rootView, tvText);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityOmqbbs18Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityOmqbbs18Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attach false lets the layout's root parameters resolve
        // against it. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ytayelb37_activity_omqbbs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
