/*
 * Binds the five views of R.layout.activity_confirmpasswordgetotpactivity (two EditTexts, a
 * ProgressBar, an ImageView and a TextView) beneath a LinearLayout root. The inflate overloads
 * create the tree and delegate to bind, which resolves the children one by one and either returns
 * a fully populated binding or throws naming the first id it could not find. Fields are final, so
 * a binding keeps pointing at the same view objects for its whole life.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityConfirmpasswordgetotpactivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText confirmnewpassword;

  @NonNull
  public final ProgressBar confirmpasswordProgressBar;

  @NonNull
  public final EditText newpassword;

  @NonNull
  public final ImageView registerimaheview;

  @NonNull
  public final TextView signUpTxtView;

  /**
   * Reached only from bind after all five lookups return non-null.
   */
  private ActivityConfirmpasswordgetotpactivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmnewpassword, @NonNull ProgressBar confirmpasswordProgressBar,
      @NonNull EditText newpassword, @NonNull ImageView registerimaheview,
      @NonNull TextView signUpTxtView) {
    this.rootView = rootView;
    this.confirmnewpassword = confirmnewpassword;
    this.confirmpasswordProgressBar = confirmpasswordProgressBar;
    this.newpassword = newpassword;
    this.registerimaheview = registerimaheview;
    this.signUpTxtView = signUpTxtView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmpasswordgetotpactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are derived from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmpasswordgetotpactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so inflate returns the layout's own root; attachment, when
    // asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_confirmpasswordgetotpactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmpasswordgetotpactivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run in field order, confirmnewpassword first and signUpTxtView last; if two are
    // missing, the earlier one is reported.
    missingId: {
      id = R.id.confirmnewpassword;
      // findChildViewById casts to the declared type, so a view with this id but another class
      // fails with ClassCastException rather than being skipped.
      EditText confirmnewpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmnewpassword == null) {
        break missingId;
      }

      id = R.id.confirmpasswordProgressBar;
      ProgressBar confirmpasswordProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordProgressBar == null) {
        break missingId;
      }

      id = R.id.newpassword;
      EditText newpassword = ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.registerimaheview;
      ImageView registerimaheview = ViewBindings.findChildViewById(rootView, id);
      if (registerimaheview == null) {
        break missingId;
      }

      id = R.id.signUpTxtView;
      TextView signUpTxtView = ViewBindings.findChildViewById(rootView, id);
      if (signUpTxtView == null) {
        break missingId;
      }

      // This is reached only if no break ran, so every argument is non-null.
      return new ActivityConfirmpasswordgetotpactivityBinding((LinearLayout) rootView,
          confirmnewpassword, confirmpasswordProgressBar, newpassword, registerimaheview,
          signUpTxtView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
