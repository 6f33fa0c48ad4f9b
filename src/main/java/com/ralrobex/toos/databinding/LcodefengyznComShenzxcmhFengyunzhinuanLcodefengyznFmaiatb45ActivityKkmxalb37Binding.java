/*
 * Exposes the tv_text TextView of a layout whose root is a LinearLayout. The no-parent inflate
 * overload delegates with a null parent and no attachment. The three-argument overload inflates,
 * attaches on request and calls bind. Bind looks the view up and throws NullPointerException
 * naming the id when it is missing.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityKkmxalb37Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityKkmxalb37Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityKkmxalb37Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityKkmxalb37Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent gives only layout params at this step. Adding to it happens afterwards and
        // only on request, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_fmaiatb45_activity_kkmxalb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityKkmxalb37Binding bind(View rootView) {
        int id;
        // A failed lookup breaks out to the shared throw. A successful one casts the root to
        // LinearLayout, so any other root type throws ClassCastException.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznFmaiatb45ActivityKkmxalb37Binding((LinearLayout) rootView,
                    tvText);
        }
        // Turns the integer id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
