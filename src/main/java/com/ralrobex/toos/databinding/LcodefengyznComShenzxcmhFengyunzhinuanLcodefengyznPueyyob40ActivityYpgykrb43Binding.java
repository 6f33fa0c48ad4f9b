/*
 * Binds a layout made of a LinearLayout root and one TextView. inflate builds the tree from the
 * layout resource and calls bind, which resolves the text view by id and returns a binding, or
 * throws naming the id if the view is absent.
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

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityYpgykrb43Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityYpgykrb43Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityYpgykrb43Binding inflate(
            LayoutInflater inflater) {
        // Shorthand with no parent: the root is inflated without a container's layout params and
        // is never attached.
        return inflate(inflater, null, false);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityYpgykrb43Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_pueyyob40_activity_ypgykrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityYpgykrb43Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById returns null when no child of the root has this id, which sends
            // control to the error path.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznPueyyob40ActivityYpgykrb43Binding((LinearLayout) rootView, tvText);
        }
        // The resource name is fetched from the root's Resources and appended to the message, so
        // the failure names the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
