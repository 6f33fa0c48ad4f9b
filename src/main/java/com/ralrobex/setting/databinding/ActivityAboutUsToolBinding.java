/*
 * Binds the activity_about_us_tool layout to typed fields for a back image, a title container, a
 * logo, name, title and version texts, and a top view. Both inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up the seven ids in a fixed order
 * and either builds the holder or throws. Only bind calls the private constructor, so every
 * instance holds all seven views non-null.
 */
package com.ralrobex.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAboutUsToolBinding implements ViewBinding {
    public final ImageView backIv;
    public final ConstraintLayout includeTitle;
    public final ImageView logo;
    public final TextView nameTv;
    private final LinearLayout rootView;
    public final TextView titleTv;
    public final View topView;
    public final TextView versionTv;

    /**
     * Receives views that bind has already checked for null and does no checks of its own.
     */
    private ActivityAboutUsToolBinding(LinearLayout rootView, ImageView backIv, ConstraintLayout includeTitle, ImageView logo, TextView nameTv, TextView titleTv, View topView, TextView versionTv) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.includeTitle = includeTitle;
        this.logo = logo;
        this.nameTv = nameTv;
        this.titleTv = titleTv;
        this.topView = topView;
        this.versionTv = versionTv;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is not added anywhere and gets no layout
     * params from a parent.
     */
    public static ActivityAboutUsToolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutUsToolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because with true the inflater would
        // return the parent rather than the new root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_about_us_tool, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutUsToolBinding bind(View rootView) {
        // id holds the view id currently looked up, so a missing view can be reported by name
        int id = R.id.backIv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.include_title;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout != null) {
                id = R.id.logo;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView2 != null) {
                    id = R.id.nameTv;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        id = R.id.title_tv;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView2 != null) {
                            id = R.id.topView;
                            View topView = ViewBindings.findChildViewById(rootView, id);
                            if (topView != null) {
                                id = R.id.versionTv;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView3 != null) {
                                    // All seven lookups succeeded. rootView is cast to
                                    // LinearLayout, so a layout with any other root type throws
                                    // ClassCastException here.
                                    return new ActivityAboutUsToolBinding((LinearLayout) rootView, imageView, constraintLayout, imageView2, textView, textView2, topView, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup, and only that id is named. For example, if logo and
        // versionTv are both absent, the message names logo.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
