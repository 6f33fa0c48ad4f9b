/*
 * Ties one layout resource to a typed holder: a LinearLayout root plus its TextView tvText.
 * inflate produces the view tree and bind checks and wraps it, so code using this class reads
 * tvText without its own lookup. Fields are final and set once in the private constructor.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityOjneypb41Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityOjneypb41Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // binding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityOjneypb41Binding bind(View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A null result means tv_text is absent below the root; the message names that id so the
        // mismatch is visible.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityOjneypb41Binding((LinearLayout) rootView, tvText);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityOjneypb41Binding inflate(LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznEekxkub46ActivityOjneypb41Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_eekxkub46_activity_ojneypb41, parent, false);
        // parent must be non-null on this branch; the root is added as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
