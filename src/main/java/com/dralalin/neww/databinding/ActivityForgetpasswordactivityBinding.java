/*
 * Holds typed references to the views of the activity_forgetpasswordactivity layout so callers
 * skip repeated id lookups. A caller gets an instance either from inflate, which builds the layout
 * and hands the new root to bind, or straight from bind on an existing view tree. bind looks up
 * four required child views and throws a NullPointerException naming the first one that is absent.
 * A returned object stores only views that were found and exposes the LinearLayout root through
 * getRoot.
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

public final class ActivityForgetpasswordactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar forgototpProgressBar;

  @NonNull
  public final EditText mobileEdt;

  @NonNull
  public final ImageView registerimaheview;

  @NonNull
  public final TextView signUpTxtView;

  /**
   * Private, so instances come only from bind, which has already checked that every view passed
   * here is non-null.
   */
  private ActivityForgetpasswordactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar forgototpProgressBar, @NonNull EditText mobileEdt,
      @NonNull ImageView registerimaheview, @NonNull TextView signUpTxtView) {
    this.rootView = rootView;
    this.forgototpProgressBar = forgototpProgressBar;
    this.mobileEdt = mobileEdt;
    this.registerimaheview = registerimaheview;
    this.signUpTxtView = signUpTxtView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetpasswordactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetpasswordactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // attaching is done separately below. If attachToParent is true and parent is null, the
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_forgetpasswordactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetpasswordactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.forgototpProgressBar;
      ProgressBar forgototpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (forgototpProgressBar == null) {
        break missingId;
      }

      id = R.id.mobile_edt;
      EditText mobileEdt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEdt == null) {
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

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all four children were found.
      return new ActivityForgetpasswordactivityBinding((LinearLayout) rootView,
          forgototpProgressBar, mobileEdt, registerimaheview, signUpTxtView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
