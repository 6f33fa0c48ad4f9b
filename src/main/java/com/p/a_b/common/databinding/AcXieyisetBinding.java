/*
 * Wraps the inflated ac_xieyiset layout for typed access. inflate creates the view tree and hands
 * its root to bind, and bind wraps that root. The root is also the only exposed view, so rootView
 * and fl are always the same FrameLayout.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p.a_b.common.R;

/**
 * Binds R.layout.ac_xieyiset, whose root frame is itself the fragment container fl.
 */
public final class AcXieyisetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fl;

  private AcXieyisetBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcXieyisetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params from it. Attaching happens
   * afterwards through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static AcXieyisetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_xieyiset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nothing is looked up or checked here. A root that is not a FrameLayout throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static AcXieyisetBinding bind(@NonNull View rootView) {
    // fl is the root, not a child, so no lookup or null check applies.
    FrameLayout fl = (FrameLayout) rootView;
    return new AcXieyisetBinding((FrameLayout) rootView, fl);
  }
}
