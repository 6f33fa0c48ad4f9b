/*
 * Binds the activity_bus_setting layout, a LinearLayout root holding a FrameLayout with id
 * fragment_container. inflate builds the view tree and passes its root to bind, which looks up
 * that single view and wraps both views in the holder.
 */
package com.ralrobex.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityBusSettingBinding implements ViewBinding {
    public final FrameLayout fragmentContainer;
    private final LinearLayout rootView;

    private ActivityBusSettingBinding(LinearLayout rootView, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityBusSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBusSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the new root instead of the
        // parent. Attaching is done afterwards by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bus_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBusSettingBinding bind(View rootView) {
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fragment_container);
        if (frameLayout != null) {
            return new ActivityBusSettingBinding((LinearLayout) rootView, frameLayout);
        }
        // Only one view is required, so this error always names fragment_container.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.fragment_container)));
    }
}
