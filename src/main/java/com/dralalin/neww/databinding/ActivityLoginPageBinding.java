/*
 * Binds the activity_login_page layout's two EditTexts, ProgressBar, ImageView and TextView to
 * final fields. Unlike the other layouts here, its root is a RelativeLayout. inflate creates the
 * tree and calls bind, which resolves the five children in a fixed order before calling the
 * private constructor. Any absent child stops the process with a NullPointerException, so a caller
 * never gets a binding that is missing a view.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityLoginPageBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; getRoot returns this exact
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText IDMobilenumberlogin;

  @NonNull
  public final EditText IDPasswordlogin;

  @NonNull
  public final ProgressBar otpProgressBar;

  @NonNull
  public final ImageView registerimaheview;

  @NonNull
  public final TextView signUpTxtView;

  private ActivityLoginPageBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText IDMobilenumberlogin, @NonNull EditText IDPasswordlogin,
      @NonNull ProgressBar otpProgressBar, @NonNull ImageView registerimaheview,
      @NonNull TextView signUpTxtView) {
    this.rootView = rootView;
    this.IDMobilenumberlogin = IDMobilenumberlogin;
    this.IDPasswordlogin = IDPasswordlogin;
    this.otpProgressBar = otpProgressBar;
    this.registerimaheview = registerimaheview;
    this.signUpTxtView = signUpTxtView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sizes the root's layout params here; attachToParent true adds the
    // root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Search order is ID_Mobilenumberlogin, ID_Passwordlogin, otpProgressBar, registerimaheview,
    // signUpTxtView. If only registerimaheview is absent, the first three lookups succeed, the
    // block is left with id equal to R.id.registerimaheview, and signUpTxtView is never searched.
    missingId: {
      id = R.id.ID_Mobilenumberlogin;
      EditText IDMobilenumberlogin = ViewBindings.findChildViewById(rootView, id);
      if (IDMobilenumberlogin == null) {
        break missingId;
      }

      id = R.id.ID_Passwordlogin;
      EditText IDPasswordlogin = ViewBindings.findChildViewById(rootView, id);
      if (IDPasswordlogin == null) {
        break missingId;
      }

      id = R.id.otpProgressBar;
      ProgressBar otpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (otpProgressBar == null) {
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

      // Runs only after all five views were found; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityLoginPageBinding((RelativeLayout) rootView, IDMobilenumberlogin,
          IDPasswordlogin, otpProgressBar, registerimaheview, signUpTxtView);
    }
    // Resolves the id kept from the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
