/*
 * Binds the fragment_bus_setting layout, rooted at a FrameLayout, to nine child views: three
 * LinearLayout rows, a tab bar view and five text views. inflate creates the tree, optionally adds
 * it to a parent, and passes the root to bind. bind resolves the ids in a fixed order and either
 * builds the holder or throws, naming the first id it could not find. The constructor is private
 * and only bind calls it, so each instance holds all nine views, and getRoot returns the
 * FrameLayout they were found under.
 */
package com.ralrobex.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBusSettingBinding implements ViewBinding {
    public final LinearLayout feedBackLayout;
    public final LinearLayout llPrivacy;
    public final LinearLayout llUserAgreement;
    private final FrameLayout rootView;
    /**
     * Declared as plain View, so the view with id tabBarLayout may be of any class; bind does not
     * cast it.
     */
    public final View tabBarLayout;
    public final TextView tvPrivacy;
    public final TextView tvRegistrationNumber;
    public final TextView tvUserAgreement;
    public final TextView tvVersion;
    public final TextView tvWelcome;

    /**
     * Takes views only after bind has checked each one for null.
     */
    private FragmentBusSettingBinding(FrameLayout rootView, LinearLayout feedBackLayout, LinearLayout llPrivacy, LinearLayout llUserAgreement, View tabBarLayout, TextView tvPrivacy, TextView tvRegistrationNumber, TextView tvUserAgreement, TextView tvVersion, TextView tvWelcome) {
        this.rootView = rootView;
        this.feedBackLayout = feedBackLayout;
        this.llPrivacy = llPrivacy;
        this.llUserAgreement = llUserAgreement;
        this.tabBarLayout = tabBarLayout;
        this.tvPrivacy = tvPrivacy;
        this.tvRegistrationNumber = tvRegistrationNumber;
        this.tvUserAgreement = tvUserAgreement;
        this.tvVersion = tvVersion;
        this.tvWelcome = tvWelcome;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBusSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBusSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because with true the inflater would
        // return the parent and bind would search the parent instead of the new root.
        View root = inflater.inflate(R.layout.fragment_bus_setting, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Nine lookups, each cast except tabBarLayout. A view of the wrong class under an id throws
     * ClassCastException rather than the missing-view error.
     */
    public static FragmentBusSettingBinding bind(View rootView) {
        // id holds the view id currently looked up, so a missing view can be reported by name
        int id = R.id.feed_back_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout != null) {
            id = R.id.ll_privacy;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 != null) {
                id = R.id.ll_user_agreement;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout3 != null) {
                    id = R.id.tabBarLayout;
                    View tabBarLayout = ViewBindings.findChildViewById(rootView, id);
                    if (tabBarLayout != null) {
                        id = R.id.tv_privacy;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            id = R.id.tv_registration_number;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView2 != null) {
                                id = R.id.tv_user_agreement;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView3 != null) {
                                    id = R.id.tv_version;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView4 != null) {
                                        id = R.id.tv_welcome;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textView5 != null) {
                                            // The root is cast to FrameLayout, so a layout with
                                            // another root type throws ClassCastException here.
                                            return new FragmentBusSettingBinding((FrameLayout) rootView, linearLayout, linearLayout2, linearLayout3, tabBarLayout, textView, textView2, textView3, textView4, textView5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with feed_back_layout found and ll_privacy missing, id is ll_privacy, and
        // the message is the fixed prefix followed by the full resource name that getResourceName
        // returns.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
