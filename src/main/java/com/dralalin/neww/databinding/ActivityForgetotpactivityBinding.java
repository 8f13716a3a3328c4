/*
 * Holds typed references to the eight views of R.layout.activity_forgetotpactivity under a
 * LinearLayout root: an EditText, a Button, a ProgressBar, an ImageView, three TextViews and a
 * nested LinearLayout. inflate creates the tree from the layout and hands its root to bind, which
 * searches for each view by id in declaration order. bind returns a binding only when all eight
 * are present. Otherwise it throws a NullPointerException naming the first id that matched
 * nothing.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityForgetotpactivityBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getIdResondotp;

  @NonNull
  public final ProgressBar getotpProgressBar;

  @NonNull
  public final Button getotpsubmit;

  /**
   * This is a LinearLayout nested inside the root and found by id, separate from rootView.
   */
  @NonNull
  public final LinearLayout getresondotplayout;

  @NonNull
  public final TextView gettimer;

  @NonNull
  public final EditText otpgetedt;

  @NonNull
  public final ImageView registerimaheview;

  @NonNull
  public final TextView signUpTxtView;

  /**
   * Private, so a binding always has all eight views, because bind calls this only after every
   * lookup has succeeded.
   */
  private ActivityForgetotpactivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView getIdResondotp, @NonNull ProgressBar getotpProgressBar,
      @NonNull Button getotpsubmit, @NonNull LinearLayout getresondotplayout,
      @NonNull TextView gettimer, @NonNull EditText otpgetedt, @NonNull ImageView registerimaheview,
      @NonNull TextView signUpTxtView) {
    this.rootView = rootView;
    this.getIdResondotp = getIdResondotp;
    this.getotpProgressBar = getotpProgressBar;
    this.getotpsubmit = getotpsubmit;
    this.getresondotplayout = getresondotplayout;
    this.gettimer = gettimer;
    this.otpgetedt = otpgetedt;
    this.registerimaheview = registerimaheview;
    this.signUpTxtView = signUpTxtView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetotpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetotpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's root as the return value, which bind needs; the parent, if
    // any, is used for LayoutParams and attached below.
    View root = inflater.inflate(R.layout.activity_forgetotpactivity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetotpactivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each lookup first stores its id, so a break leaves id naming exactly the view that was
    // missing.
    missingId: {
      // getId_resondotp is checked first; if it and otpgetedt were both absent, only
      // getId_resondotp would be reported.
      id = R.id.getId_resondotp;
      TextView getIdResondotp = ViewBindings.findChildViewById(rootView, id);
      if (getIdResondotp == null) {
        break missingId;
      }

      id = R.id.getotpProgressBar;
      ProgressBar getotpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (getotpProgressBar == null) {
        break missingId;
      }

      id = R.id.getotpsubmit;
      // The search casts to Button, so a view of another class using this id raises
      // ClassCastException instead of the missing-view error.
      Button getotpsubmit = ViewBindings.findChildViewById(rootView, id);
      if (getotpsubmit == null) {
        break missingId;
      }

      id = R.id.getresondotplayout;
      LinearLayout getresondotplayout = ViewBindings.findChildViewById(rootView, id);
      if (getresondotplayout == null) {
        break missingId;
      }

      id = R.id.gettimer;
      TextView gettimer = ViewBindings.findChildViewById(rootView, id);
      if (gettimer == null) {
        break missingId;
      }

      id = R.id.otpgetedt;
      EditText otpgetedt = ViewBindings.findChildViewById(rootView, id);
      if (otpgetedt == null) {
        break missingId;
      }

      id = R.id.registerimaheview;
      ImageView registerimaheview = ViewBindings.findChildViewById(rootView, id);
      if (registerimaheview == null) {
        break missingId;
      }

      // This is the last of the eight lookups; passing it leads straight to construction.
      id = R.id.signUpTxtView;
      TextView signUpTxtView = ViewBindings.findChildViewById(rootView, id);
      if (signUpTxtView == null) {
        break missingId;
      }

      return new ActivityForgetotpactivityBinding((LinearLayout) rootView, getIdResondotp,
          getotpProgressBar, getotpsubmit, getresondotplayout, gettimer, otpgetedt,
          registerimaheview, signUpTxtView);
    }
    // Runs only after a break, turning the failed id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
