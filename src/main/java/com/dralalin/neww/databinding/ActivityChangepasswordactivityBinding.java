/*
 * Gives typed, non-null access to the five views of R.layout.activity_changepasswordactivity,
 * whose root is a LinearLayout. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each child by id in a fixed order and builds the object only when every
 * lookup succeeds; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityChangepasswordactivityBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the view it receives to LinearLayout, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IdConfirmPassword;

  @NonNull
  public final EditText IdNewPassword;

  @NonNull
  public final EditText IdOldPassword;

  @NonNull
  public final ProgressBar changepassswordProgressBar;

  @NonNull
  public final Toolbar changepasswordtoolbar;

  /**
   * Private, so bind is the only way in, and every argument comes from a lookup that succeeded.
   */
  private ActivityChangepasswordactivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText IdConfirmPassword, @NonNull EditText IdNewPassword,
      @NonNull EditText IdOldPassword, @NonNull ProgressBar changepassswordProgressBar,
      @NonNull Toolbar changepasswordtoolbar) {
    this.rootView = rootView;
    this.IdConfirmPassword = IdConfirmPassword;
    this.IdNewPassword = IdNewPassword;
    this.IdOldPassword = IdOldPassword;
    this.changepassswordProgressBar = changepassswordProgressBar;
    this.changepasswordtoolbar = changepasswordtoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangepasswordactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangepasswordactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attaching, because with true the inflater would return the
    // parent and bind would search from the wrong view; the parent is still used to build the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_changepasswordactivity, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangepasswordactivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is reassigned just before each lookup, so after a break it holds the failing id; if only
    // Id_oldPassword is absent, the first two lookups pass and the message names Id_oldPassword.
    missingId: {
      id = R.id.Id_confirmPassword;
      EditText IdConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (IdConfirmPassword == null) {
        break missingId;
      }

      id = R.id.Id_newPassword;
      EditText IdNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (IdNewPassword == null) {
        break missingId;
      }

      id = R.id.Id_oldPassword;
      EditText IdOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (IdOldPassword == null) {
        break missingId;
      }

      id = R.id.changepassswordProgressBar;
      ProgressBar changepassswordProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (changepassswordProgressBar == null) {
        break missingId;
      }

      id = R.id.changepasswordtoolbar;
      Toolbar changepasswordtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (changepasswordtoolbar == null) {
        break missingId;
      }

      return new ActivityChangepasswordactivityBinding((LinearLayout) rootView, IdConfirmPassword,
          IdNewPassword, IdOldPassword, changepassswordProgressBar, changepasswordtoolbar);
    }
    // getResourceName gives the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
