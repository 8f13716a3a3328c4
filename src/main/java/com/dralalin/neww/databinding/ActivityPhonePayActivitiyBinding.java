/*
 * Binds the activity_phone_pay_activitiy layout, a LinearLayout holding an EditText, a Toolbar and
 * a ProgressBar, to typed final fields. inflate creates the tree and calls bind, which looks each
 * child up by id in declaration order. It returns the binding only when all three exist and
 * otherwise throws NullPointerException with the first missing id's resource name.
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

/**
 * Built only by bind through the private constructor, and the fields are final, so each reference
 * stays fixed for the binding's lifetime.
 */
public final class ActivityPhonePayActivitiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IDPhonepay;

  @NonNull
  public final Toolbar phonepayToolbar;

  /**
   * Uses the same id name as the progress bar in ActivityPayTmBinding; this causes no clash,
   * because the lookup is confined to this binding's rootView.
   */
  @NonNull
  public final ProgressBar userqueryProgressBaroption;

  private ActivityPhonePayActivitiyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText IDPhonepay, @NonNull Toolbar phonepayToolbar,
      @NonNull ProgressBar userqueryProgressBaroption) {
    this.rootView = rootView;
    this.IDPhonepay = IDPhonepay;
    this.phonepayToolbar = phonepayToolbar;
    this.userqueryProgressBaroption = userqueryProgressBaroption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonePayActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonePayActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the LinearLayout itself; a true
    // attachToParent with a null parent then fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_phone_pay_activitiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonePayActivitiyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing child exits this block, and id then holds the id that failed.
    missingId: {
      // Checked first, so if every child is absent the message names ID_phonepay.
      id = R.id.ID_phonepay;
      EditText IDPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (IDPhonepay == null) {
        break missingId;
      }

      id = R.id.phonepayToolbar;
      Toolbar phonepayToolbar = ViewBindings.findChildViewById(rootView, id);
      if (phonepayToolbar == null) {
        break missingId;
      }

      id = R.id.userqueryProgressBaroption;
      ProgressBar userqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (userqueryProgressBaroption == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout still
      // throws ClassCastException here.
      return new ActivityPhonePayActivitiyBinding((LinearLayout) rootView, IDPhonepay,
          phonepayToolbar, userqueryProgressBaroption);
    }
    // Builds the message from the full resource name of the failing id; getResourceName throws
    // Resources.NotFoundException if it cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
