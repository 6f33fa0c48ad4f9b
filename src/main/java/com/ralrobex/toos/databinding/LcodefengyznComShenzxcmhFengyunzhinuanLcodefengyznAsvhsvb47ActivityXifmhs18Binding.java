/*
 * Represents one inflated copy of the layout, exposing its root LinearLayout and the TextView with
 * id tv_text. Callers start at inflate, which builds the tree, optionally adds it to a parent and
 * passes the root to bind. bind checks that tv_text exists and creates the instance through the
 * private constructor.
 */
package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shninet.yunlantuguanweather.R;

import androidx.viewbinding.ViewBinding;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAsvhsvb47ActivityXifmhs18Binding implements ViewBinding {

    /**
     * Holds the view found under R.id.tv_text inside rootView; it is set once in the constructor
     * and never changes.
     */
    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAsvhsvb47ActivityXifmhs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAsvhsvb47ActivityXifmhs18Binding bind(@NonNull View view) {
        // Null means no child of view carries tv_text; the code then throws rather than return a
        // binding with a missing field.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String value = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(value));
        }
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAsvhsvb47ActivityXifmhs18Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAsvhsvb47ActivityXifmhs18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAsvhsvb47ActivityXifmhs18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach set to false, then calling addView only when
        // attachToParent is true, leaves attaching up to the caller while keeping parent-based
        // layout params.
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_asvhsvb47_activity_xifmhs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
