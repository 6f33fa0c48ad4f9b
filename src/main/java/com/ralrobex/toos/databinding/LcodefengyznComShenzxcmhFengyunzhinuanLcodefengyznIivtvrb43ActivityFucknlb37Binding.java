/*
 * Turns one inflated layout into an object exposing its LinearLayout root and the TextView
 * tv_text. Inflate handles creating the tree and the optional attach to a parent, then hands off
 * to bind. Bind does the only lookup and the only validation, and it is also the entry point for
 * views inflated elsewhere.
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

/**
 * use ViewBinding replace findViewById
 */
public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityFucknlb37Binding implements ViewBinding {
    /**
     * The instance of the root element in a parent layout
     */
    private final LinearLayout rootView;

    /**
     * A view element in a layout
     */
    public final TextView tvText;

    /**
     * Reached only from bind, after tvText has been found non-null.
     */
    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityFucknlb37Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This overload is for a root that will be set or added by the caller later. It gets no
     * parent, so no container layout params apply.
     */
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityFucknlb37Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityFucknlb37Binding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_iivtvrb43_activity_fucknlb37, parent, false);
        // If attachToParent is true with a null parent, this line throws NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityFucknlb37Binding bind(View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The id is turned into its resource name only here, for a readable error. Resources
            // come from the root view, so the name resolves against the same app resources.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznIivtvrb43ActivityFucknlb37Binding((LinearLayout) rootView,
                tvText);
    }

}
