/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource so callers can set
 * text through a field. inflate creates and optionally attaches the view tree, and bind validates
 * and wraps it. getRoot returns the same root that was bound.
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

public final class TextActivity5Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private TextActivity5Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Accepts any root that has tv_text below it, so a view inflated elsewhere can be wrapped
     * without calling inflate.
     */
    public static TextActivity5Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new TextActivity5Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static TextActivity5Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TextActivity5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached with the parent used only for layout params; addView below performs
        // the attach when requested.
        View root = layoutInflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_ilrukl11_activity_hjvqkf5, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // x3.a_2
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
