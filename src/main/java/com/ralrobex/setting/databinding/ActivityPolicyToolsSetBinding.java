/*
 * Binds the activity_policy_tools_set layout to a holder of final fields: a LinearLayout root
 * holding a title area, a name text, a policy container, a top view and a WebView. inflate builds
 * the tree and hands its root to bind, which resolves seven ids in order. The holder is
 * constructed only when all of them are present, so its fields are never null. The holder neither
 * loads nor configures the WebView; it only exposes it.
 */
package com.ralrobex.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityPolicyToolsSetBinding implements ViewBinding {
    public final ImageView backIv;
    public final ConstraintLayout includeTitle;
    public final LinearLayout llPolicy;
    public final TextView nameTv;
    private final LinearLayout rootView;
    public final TextView titleTv;
    /**
     * Declared as plain View, so bind accepts whatever view has the topView id without a cast.
     */
    public final View topView;
    public final WebView webview;

    private ActivityPolicyToolsSetBinding(LinearLayout rootView, ImageView backIv, ConstraintLayout includeTitle, LinearLayout llPolicy, TextView nameTv, TextView titleTv, View topView, WebView webview) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.includeTitle = includeTitle;
        this.llPolicy = llPolicy;
        this.nameTv = nameTv;
        this.titleTv = titleTv;
        this.topView = topView;
        this.webview = webview;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPolicyToolsSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPolicyToolsSetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root rather than the parent;
        // with true, bind would be handed the parent and search it instead.
        View root = inflater.inflate(R.layout.activity_policy_tools_set, parent, false);
        // Attaching requires a non-null parent, otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPolicyToolsSetBinding bind(View rootView) {
        // id holds the view id currently looked up, so a missing view can be reported by name
        int id = R.id.backIv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.include_title;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout != null) {
                id = R.id.ll_policy;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    id = R.id.nameTv;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        id = R.id.title_tv;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView2 != null) {
                            id = R.id.topView;
                            View topView = ViewBindings.findChildViewById(rootView, id);
                            if (topView != null) {
                                id = R.id.webview;
                                // The WebView is looked up last, so it is only searched once the
                                // six earlier views exist.
                                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                                if (webView != null) {
                                    // The root is cast to LinearLayout, so a different root type
                                    // throws ClassCastException here.
                                    return new ActivityPolicyToolsSetBinding((LinearLayout) rootView, imageView, constraintLayout, linearLayout, textView, textView2, topView, webView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names only the first missing id. For example, if ll_policy is absent, nameTv and the
        // later ids are never looked up and the message names ll_policy.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
