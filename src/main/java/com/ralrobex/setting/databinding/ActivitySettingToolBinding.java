/*
 * Binds the activity_setting_tool layout, a ConstraintLayout root with a FrameLayout of id
 * container. inflate creates the tree and passes the root to bind, which finds that one view and
 * either builds the holder or throws.
 */
package com.ralrobex.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySettingToolBinding implements ViewBinding {
    public final FrameLayout container;
    private final ConstraintLayout rootView;

    private ActivitySettingToolBinding(ConstraintLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySettingToolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingToolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the new root. Attaching happens in the
        // next step only when requested, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_setting_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySettingToolBinding bind(View rootView) {
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.container);
        if (frameLayout != null) {
            // The root is cast to ConstraintLayout, so another root type throws
            // ClassCastException.
            return new ActivitySettingToolBinding((ConstraintLayout) rootView, frameLayout);
        }
        // The only required view, so the message always names container.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.container)));
    }
}
