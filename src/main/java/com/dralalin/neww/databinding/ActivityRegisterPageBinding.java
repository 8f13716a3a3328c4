/*
 * Holds typed references to the views of the activity_register_page layout: a RelativeLayout root
 * with eighteen named children, namely text fields, cards, a button, a progress bar, an image and
 * text views. inflate creates the tree and passes its root to bind. bind looks up every child in a
 * fixed order and calls the private constructor only when all eighteen are found; otherwise it
 * throws with the name of the first missing id. Since no other path creates an instance, each
 * public field can be used without a null check.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityRegisterPageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type to RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView IdLoginpage;

  @NonNull
  public final TextView IdResondotp;

  @NonNull
  public final Button IdSubmitregister;

  @NonNull
  public final TextView SignUp;

  @NonNull
  public final CardView cardviewEmail;

  @NonNull
  public final CardView cardviewMobile;

  @NonNull
  public final CardView cardviewName;

  @NonNull
  public final CardView cardviewOtp;

  @NonNull
  public final CardView cardviewPassword;

  @NonNull
  public final EditText edtTxtOtpregister;

  @NonNull
  public final ProgressBar otpProgressBarregister;

  @NonNull
  public final EditText registerIDEmail;

  @NonNull
  public final EditText registerIDFullname;

  @NonNull
  public final EditText registerIDMobilenumber;

  @NonNull
  public final EditText registerIdPassword;

  @NonNull
  public final ImageView registerimaheview;

  @NonNull
  public final LinearLayout resondotplayout;

  @NonNull
  public final TextView timer;

  /**
   * Private, and its only caller is bind, which has already checked all eighteen views, so the
   * constructor just stores them without validation.
   */
  private ActivityRegisterPageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView IdLoginpage, @NonNull TextView IdResondotp,
      @NonNull Button IdSubmitregister, @NonNull TextView SignUp,
      @NonNull CardView cardviewEmail, @NonNull CardView cardviewMobile,
      @NonNull CardView cardviewName, @NonNull CardView cardviewOtp,
      @NonNull CardView cardviewPassword, @NonNull EditText edtTxtOtpregister,
      @NonNull ProgressBar otpProgressBarregister, @NonNull EditText registerIDEmail,
      @NonNull EditText registerIDFullname, @NonNull EditText registerIDMobilenumber,
      @NonNull EditText registerIdPassword, @NonNull ImageView registerimaheview,
      @NonNull LinearLayout resondotplayout, @NonNull TextView timer) {
    this.rootView = rootView;
    this.IdLoginpage = IdLoginpage;
    this.IdResondotp = IdResondotp;
    this.IdSubmitregister = IdSubmitregister;
    this.SignUp = SignUp;
    this.cardviewEmail = cardviewEmail;
    this.cardviewMobile = cardviewMobile;
    this.cardviewName = cardviewName;
    this.cardviewOtp = cardviewOtp;
    this.cardviewPassword = cardviewPassword;
    this.edtTxtOtpregister = edtTxtOtpregister;
    this.otpProgressBarregister = otpProgressBarregister;
    this.registerIDEmail = registerIDEmail;
    this.registerIDFullname = registerIDFullname;
    this.registerIDMobilenumber = registerIDMobilenumber;
    this.registerIdPassword = registerIdPassword;
    this.registerimaheview = registerimaheview;
    this.resondotplayout = resondotplayout;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout parameters
    // from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters. addView below does the attaching, which means bind receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_register_page, parent, false);
    // When attachToParent is true, a parent must be supplied, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs, so a break out of this block leaves id pointing at
    // the view that was not found. The code after the block relies on that.
    missingId: {
      // Order matters only for the error: if both Id_resondotp and timer are missing, the
      // exception reports Id_resondotp because it is checked first.
      id = R.id.Id_loginpage;
      // The result is cast to the declared type, so a view that has this id but a different class
      // fails with ClassCastException instead of the missing-view exception.
      TextView IdLoginpage = ViewBindings.findChildViewById(rootView, id);
      if (IdLoginpage == null) {
        break missingId;
      }

      id = R.id.Id_resondotp;
      TextView IdResondotp = ViewBindings.findChildViewById(rootView, id);
      if (IdResondotp == null) {
        break missingId;
      }

      id = R.id.Id_submitregister;
      Button IdSubmitregister = ViewBindings.findChildViewById(rootView, id);
      if (IdSubmitregister == null) {
        break missingId;
      }

      id = R.id.SignUp;
      TextView SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
        break missingId;
      }

      id = R.id.cardview_Email;
      CardView cardviewEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewEmail == null) {
        break missingId;
      }

      id = R.id.cardview_mobile;
      CardView cardviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMobile == null) {
        break missingId;
      }

      id = R.id.cardview_name;
      CardView cardviewName = ViewBindings.findChildViewById(rootView, id);
      if (cardviewName == null) {
        break missingId;
      }

      id = R.id.cardview_otp;
      CardView cardviewOtp = ViewBindings.findChildViewById(rootView, id);
      if (cardviewOtp == null) {
        break missingId;
      }

      id = R.id.cardview_password;
      CardView cardviewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPassword == null) {
        break missingId;
      }

      id = R.id.edtTxtOtpregister;
      EditText edtTxtOtpregister = ViewBindings.findChildViewById(rootView, id);
      if (edtTxtOtpregister == null) {
        break missingId;
      }

      id = R.id.otpProgressBarregister;
      ProgressBar otpProgressBarregister = ViewBindings.findChildViewById(rootView, id);
      if (otpProgressBarregister == null) {
        break missingId;
      }

      id = R.id.registerID_Email;
      EditText registerIDEmail = ViewBindings.findChildViewById(rootView, id);
      if (registerIDEmail == null) {
        break missingId;
      }

      id = R.id.registerID_fullname;
      EditText registerIDFullname = ViewBindings.findChildViewById(rootView, id);
      if (registerIDFullname == null) {
        break missingId;
      }

      id = R.id.registerID_Mobilenumber;
      EditText registerIDMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (registerIDMobilenumber == null) {
        break missingId;
      }

      id = R.id.registerId_Password;
      EditText registerIdPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerIdPassword == null) {
        break missingId;
      }

      id = R.id.registerimaheview;
      ImageView registerimaheview = ViewBindings.findChildViewById(rootView, id);
      if (registerimaheview == null) {
        break missingId;
      }

      id = R.id.resondotplayout;
      LinearLayout resondotplayout = ViewBindings.findChildViewById(rootView, id);
      if (resondotplayout == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast requires the bound root itself
      // to be a RelativeLayout.
      return new ActivityRegisterPageBinding((RelativeLayout) rootView, IdLoginpage, IdResondotp,
          IdSubmitregister, SignUp, cardviewEmail, cardviewMobile, cardviewName, cardviewOtp,
          cardviewPassword, edtTxtOtpregister, otpProgressBarregister, registerIDEmail,
          registerIDFullname, registerIDMobilenumber, registerIdPassword, registerimaheview,
          resondotplayout, timer);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name, so the
    // message identifies the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so callers catching binding failures
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
