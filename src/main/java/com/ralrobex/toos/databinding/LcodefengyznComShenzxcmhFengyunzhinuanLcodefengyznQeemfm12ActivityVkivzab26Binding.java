/*
 * Exposes a LinearLayout root and its required TextView tv_text from one layout resource as final
 * fields. Construction happens only through bind, reached directly or through the inflate
 * overloads, which build the tree and may attach it to a parent. A layout missing tv_text makes
 * bind throw.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQeemfm12ActivityVkivzab26Binding implements ViewBinding {
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQeemfm12ActivityVkivzab26Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // x3.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQeemfm12ActivityVkivzab26Binding bind(View view) {
        // findChildViewById returns null when no descendant has id tv_text. That null leads to the
        // exception below instead of a binding.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQeemfm12ActivityVkivzab26Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQeemfm12ActivityVkivzab26Binding inflate(LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach, so the caller owns placing the root view.
        return inflate(layoutInflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznQeemfm12ActivityVkivzab26Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attach is always false at inflation; with attachToParent set, the root is added
        // afterwards, which requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_qeemfm12_activity_vkivzab26, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private final LinearLayout rootView;
}
