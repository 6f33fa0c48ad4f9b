/*
 * Turns the permission-tips layout into an object with typed fields. Both inflate methods build
 * the view tree from the layout resource and pass it to bind. bind finds three text views by ID
 * and wraps them, together with the root LinearLayout, in one immutable binding. If any view is
 * missing, bind throws.
 */
package com.ralrobex.setting.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.setting.R;

public final class PermissTipsLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView permissCancelDialog;

  @NonNull
  public final TextView permissOkDialog;

  @NonNull
  public final TextView permissTipsTxt;

  private PermissTipsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView permissCancelDialog, @NonNull TextView permissOkDialog,
      @NonNull TextView permissTipsTxt) {
    this.rootView = rootView;
    this.permissCancelDialog = permissCancelDialog;
    this.permissOkDialog = permissOkDialog;
    this.permissTipsTxt = permissTipsTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot make layout parameters for the root view from the
    // layout's own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. If attachToParent is true, it is added here,
    // and parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.permiss_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup fails, the code breaks out of this block with id still holding the ID that was
    // not found, so the error message can name it.
    missingId: {
      id = R.id.permiss_cancel_dialog;
      TextView permissCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (permissCancelDialog == null) {
        break missingId;
      }

      id = R.id.permiss_ok_dialog;
      TextView permissOkDialog = ViewBindings.findChildViewById(rootView, id);
      if (permissOkDialog == null) {
        break missingId;
      }

      id = R.id.permiss_tips_txt;
      TextView permissTipsTxt = ViewBindings.findChildViewById(rootView, id);
      if (permissTipsTxt == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root element is a LinearLayout.
      return new PermissTipsLayoutBinding((LinearLayout) rootView, permissCancelDialog,
          permissOkDialog, permissTipsTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
