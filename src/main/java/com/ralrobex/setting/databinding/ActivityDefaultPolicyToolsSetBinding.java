/*
 * Binds the activity_default_policy_tools_set layout, rooted at a ConstraintLayout, to fields for
 * a back image, a title container, a title text and a WebView. inflate creates the tree from the
 * layout and passes the root to bind. bind resolves the four ids in order and constructs the
 * holder only when all are found, so no field of an instance is null.
 */
package com.ralrobex.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDefaultPolicyToolsSetBinding implements ViewBinding {
    public final ImageView backIv;
    public final ConstraintLayout includeTitle;
    private final ConstraintLayout rootView;
    public final TextView titleTv;
    public final WebView webview;

    private ActivityDefaultPolicyToolsSetBinding(ConstraintLayout rootView, ImageView backIv, ConstraintLayout includeTitle, TextView titleTv, WebView webview) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.includeTitle = includeTitle;
        this.titleTv = titleTv;
        this.webview = webview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not
     * attached.
     */
    public static ActivityDefaultPolicyToolsSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDefaultPolicyToolsSetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind receives the new root, not the parent; the addView
        // call below does the attaching.
        View root = inflater.inflate(R.layout.activity_default_policy_tools_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDefaultPolicyToolsSetBinding bind(View rootView) {
        // id holds the view id currently looked up, so a missing view can be reported by name
        int id = R.id.backIv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.include_title;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout != null) {
                id = R.id.title_tv;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.webview;
                    WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        // The root is cast to ConstraintLayout, so a different root type throws
                        // ClassCastException here.
                        return new ActivityDefaultPolicyToolsSetBinding((ConstraintLayout) rootView, imageView, constraintLayout, textView, webView);
                    }
                }
            }
        }
        // id still holds the first lookup that returned null. For example, it is title_tv when
        // backIv and include_title were found but title_tv was not.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
