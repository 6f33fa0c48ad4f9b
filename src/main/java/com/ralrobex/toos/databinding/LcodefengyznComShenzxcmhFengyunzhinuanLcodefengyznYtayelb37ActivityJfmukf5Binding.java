/*
 * Gives code a typed handle on one layout: its LinearLayout root through getRoot and its TextView
 * through tvText. inflate creates the view tree and delegates to bind; bind finds the text view by
 * ID and returns a binding only when it exists, throwing otherwise.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityJfmukf5Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws before construction when the view
     * is missing.
     */
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityJfmukf5Binding(LinearLayout rootView, TextView tv_text) {
        this.rootView = rootView;
        this.tvText = tv_text;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityJfmukf5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate does not look up views itself, so any change to the lookup belongs in bind, which
     * serves both inflate and direct binding.
     */
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityJfmukf5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ytayelb37_activity_jfmukf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityJfmukf5Binding bind(View rootView) {
        TextView tv_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tv_text != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznYtayelb37ActivityJfmukf5Binding((LinearLayout) rootView, tv_text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same root instance every time, the view passed to bind or created by
        // inflate.
        return this.rootView;
    }
}
