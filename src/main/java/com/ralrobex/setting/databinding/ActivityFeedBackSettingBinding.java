/*
 * Binds the activity_feed_back_setting layout to a holder: a LinearLayout root with a title bar
 * holding a back image and title text, an editable input field, a commit text view, two inner
 * LinearLayouts and a top view. inflate turns the layout resource into a view tree and passes its
 * root to bind. bind resolves eight ids in a fixed order and builds the holder only if every one
 * is found; otherwise it throws an error naming the missing id. Callers then read the public
 * fields, and getRoot to place the tree.
 */
package com.ralrobex.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFeedBackSettingBinding implements ViewBinding {
    public final TextView commitFeed;
    public final LinearLayout feedBackLayout1;
    public final LinearLayout feedBackLayout2;
    public final EditText inputFeedBack;
    public final ImageView leftBack;
    private final LinearLayout rootView;
    public final RelativeLayout titleBar;
    public final TextView titleText;
    /**
     * Declared as plain View, so bind does no cast on it and accepts a view of any class under
     * this id.
     */
    public final View topView;

    /**
     * Called only from bind, after all eight lookups have succeeded.
     */
    private ActivityFeedBackSettingBinding(LinearLayout rootView, TextView commitFeed, LinearLayout feedBackLayout1, LinearLayout feedBackLayout2, EditText inputFeedBack, ImageView leftBack, RelativeLayout titleBar, TextView titleText, View topView) {
        this.rootView = rootView;
        this.commitFeed = commitFeed;
        this.feedBackLayout1 = feedBackLayout1;
        this.feedBackLayout2 = feedBackLayout2;
        this.inputFeedBack = inputFeedBack;
        this.leftBack = leftBack;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.topView = topView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false): nothing is attached and no layout params from a
     * parent apply.
     */
    public static ActivityFeedBackSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, otherwise parent.addView throws a
     * NullPointerException.
     */
    public static ActivityFeedBackSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because with true the inflater returns the
        // parent and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_feed_back_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each cast (TextView, LinearLayout, EditText, ImageView, RelativeLayout) throws
     * ClassCastException if the view under that id has another type, rather than the missing-view
     * error below.
     */
    public static ActivityFeedBackSettingBinding bind(View rootView) {
        // id holds the view id currently looked up, so a missing view can be reported by name
        int id = R.id.commit_feed;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            id = R.id.feed_back_layout_1;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout != null) {
                id = R.id.feed_back_layout_2;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout2 != null) {
                    id = R.id.input_feed_back;
                    EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
                    if (editText != null) {
                        id = R.id.leftBack;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            id = R.id.title_bar;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (relativeLayout != null) {
                                id = R.id.title_text;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView2 != null) {
                                    id = R.id.topView;
                                    View topView = ViewBindings.findChildViewById(rootView, id);
                                    if (topView != null) {
                                        return new ActivityFeedBackSettingBinding((LinearLayout) rootView, textView, linearLayout, linearLayout2, editText, imageView, relativeLayout, textView2, topView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if commit_feed is found but feed_back_layout_1 is missing, id is
        // feed_back_layout_1 here and the message names it. Later ids are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
