/*
 * Exposes an inflated layout through typed fields: the LinearLayout root and the TextView with id
 * tv_text. inflate builds the tree and calls bind on its root. bind searches for the text view and
 * throws when it is absent, so every returned binding has a non-null tvText.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityXkqsbw22Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityXkqsbw22Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityXkqsbw22Binding inflate(LayoutInflater inflater) {
        // Passes no parent and false, leaving the new root unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityXkqsbw22Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so inflate hands back the layout root, not the container. The
        // separate addView throws if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_istukib34_activity_xkqsbw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityXkqsbw22Binding bind(View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            // Casting assumes the layout root is a LinearLayout; another root type throws
            // ClassCastException here.
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIstukib34ActivityXkqsbw22Binding((LinearLayout) rootView, tvText);
        }
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
