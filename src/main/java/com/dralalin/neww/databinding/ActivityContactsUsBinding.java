/*
 * Collects twelve views of R.layout.activity_contacts_us under a LinearLayout root: four
 * TextViews, one EditText, five ImageViews, a Toolbar and a ProgressBar. inflate creates the tree
 * from that layout and calls bind, which resolves every child by id before building the object.
 * The first id that finds no view stops the search and becomes the subject of a
 * NullPointerException. Callers read the public final fields directly and get the root through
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityContactsUsBinding implements ViewBinding {
  /**
   * getRoot returns this view, which bind takes as the view it searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDContactCall;

  @NonNull
  public final TextView IDContactWatsappNumber;

  @NonNull
  public final TextView IDEmail;

  /**
   * This is the only editable field in the binding; the other text views are plain TextViews.
   */
  @NonNull
  public final EditText IDEnterUserQueryAddFund;

  @NonNull
  public final TextView IdAddresscontectactivity;

  @NonNull
  public final ImageView IdFacebooklink;

  @NonNull
  public final ImageView IdGooglepluslink;

  @NonNull
  public final ImageView IdIstagramlink;

  @NonNull
  public final ImageView IdTwiitterlink;

  @NonNull
  public final ImageView IdYoutubelink;

  /**
   * This is the androidx.appcompat Toolbar, so the layout must use that class for this id or the
   * lookup fails with ClassCastException.
   */
  @NonNull
  public final Toolbar contactustoolbar;

  @NonNull
  public final ProgressBar userqueryProgressBaroption;

  /**
   * Private, so no instance exists unless bind has found all twelve views.
   */
  private ActivityContactsUsBinding(@NonNull LinearLayout rootView, @NonNull TextView IDContactCall,
      @NonNull TextView IDContactWatsappNumber, @NonNull TextView IDEmail,
      @NonNull EditText IDEnterUserQueryAddFund, @NonNull TextView IdAddresscontectactivity,
      @NonNull ImageView IdFacebooklink, @NonNull ImageView IdGooglepluslink,
      @NonNull ImageView IdIstagramlink, @NonNull ImageView IdTwiitterlink,
      @NonNull ImageView IdYoutubelink, @NonNull Toolbar contactustoolbar,
      @NonNull ProgressBar userqueryProgressBaroption) {
    this.rootView = rootView;
    this.IDContactCall = IDContactCall;
    this.IDContactWatsappNumber = IDContactWatsappNumber;
    this.IDEmail = IDEmail;
    this.IDEnterUserQueryAddFund = IDEnterUserQueryAddFund;
    this.IdAddresscontectactivity = IdAddresscontectactivity;
    this.IdFacebooklink = IdFacebooklink;
    this.IdGooglepluslink = IdGooglepluslink;
    this.IdIstagramlink = IdIstagramlink;
    this.IdTwiitterlink = IdTwiitterlink;
    this.IdYoutubelink = IdYoutubelink;
    this.contactustoolbar = contactustoolbar;
    this.userqueryProgressBaroption = userqueryProgressBaroption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither attaches the root nor gives it LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens separately so that bind
    // receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_contacts_us, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsUsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Before each lookup, id is set to the view about to be searched for, so the failure path
    // knows which one broke out.
    missingId: {
      // The order is fixed: ID_Contact_Call is checked first and userqueryProgressBaroption last.
      id = R.id.ID_Contact_Call;
      TextView IDContactCall = ViewBindings.findChildViewById(rootView, id);
      if (IDContactCall == null) {
        break missingId;
      }

      id = R.id.ID_Contact_Watsapp_number;
      TextView IDContactWatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (IDContactWatsappNumber == null) {
        break missingId;
      }

      id = R.id.ID_Email;
      TextView IDEmail = ViewBindings.findChildViewById(rootView, id);
      if (IDEmail == null) {
        break missingId;
      }

      id = R.id.ID_EnterUserQueryAddFund;
      EditText IDEnterUserQueryAddFund = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterUserQueryAddFund == null) {
        break missingId;
      }

      id = R.id.Id_addresscontectactivity;
      TextView IdAddresscontectactivity = ViewBindings.findChildViewById(rootView, id);
      if (IdAddresscontectactivity == null) {
        break missingId;
      }

      id = R.id.Id_facebooklink;
      ImageView IdFacebooklink = ViewBindings.findChildViewById(rootView, id);
      if (IdFacebooklink == null) {
        break missingId;
      }

      id = R.id.Id_googlepluslink;
      ImageView IdGooglepluslink = ViewBindings.findChildViewById(rootView, id);
      if (IdGooglepluslink == null) {
        break missingId;
      }

      // If both this id and ID_Email were absent, the message would name ID_Email, since it is
      // checked earlier.
      id = R.id.Id_Istagramlink;
      ImageView IdIstagramlink = ViewBindings.findChildViewById(rootView, id);
      if (IdIstagramlink == null) {
        break missingId;
      }

      id = R.id.Id_Twiitterlink;
      ImageView IdTwiitterlink = ViewBindings.findChildViewById(rootView, id);
      if (IdTwiitterlink == null) {
        break missingId;
      }

      id = R.id.Id_Youtubelink;
      ImageView IdYoutubelink = ViewBindings.findChildViewById(rootView, id);
      if (IdYoutubelink == null) {
        break missingId;
      }

      id = R.id.contactustoolbar;
      Toolbar contactustoolbar = ViewBindings.findChildViewById(rootView, id);
      if (contactustoolbar == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all twelve views were found.
      id = R.id.userqueryProgressBaroption;
      ProgressBar userqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (userqueryProgressBaroption == null) {
        break missingId;
      }

      // The cast cannot be skipped: the constructor and getRoot promise a LinearLayout, and a
      // different root type throws ClassCastException here.
      return new ActivityContactsUsBinding((LinearLayout) rootView, IDContactCall,
          IDContactWatsappNumber, IDEmail, IDEnterUserQueryAddFund, IdAddresscontectactivity,
          IdFacebooklink, IdGooglepluslink, IdIstagramlink, IdTwiitterlink, IdYoutubelink,
          contactustoolbar, userqueryProgressBaroption);
    }
    // This runs only after a break; the name comes from the id that failed, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
