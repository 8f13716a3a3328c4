/*
 * Holds typed references to the views of the activity_gelidesawarbettinggametypeactivity layout,
 * whose root is a ScrollView. Callers can inflate the layout through either inflate method, or
 * pass an already inflated tree to bind. Both paths end in bind, which looks up thirteen views by
 * id and builds the instance through the private constructor. Every field is final and set once,
 * so an instance always points at the tree it was bound to.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGelidesawarbettinggametypeactivityBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the tree it receives to that type. It stays private and
   * is reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is non-null once bind returns, because bind throws instead of
   * constructing the object when any lookup fails.
   */
  @NonNull
  public final TextView IdGelideawarbettingWalletDrawer;

  @NonNull
  public final ImageView IdGelideawarbettingWalletImagePage;

  @NonNull
  public final TextView betPlaceBtn;

  @NonNull
  public final LinearLayout bettingContentWrapper;

  @NonNull
  public final Toolbar galiDisawarBetToolbar;

  @NonNull
  public final TextView galiMaxBetPointTxtView;

  @NonNull
  public final TextView galiMinBetPointTxtView;

  @NonNull
  public final MultiAutoCompleteTextView jodiDigitEdtTxt;

  @NonNull
  public final LinearLayout jodiDigitLyt;

  @NonNull
  public final EditText jodiDigitPointEdtTxt;

  @NonNull
  public final MultiAutoCompleteTextView singleDigitEdtTxt;

  @NonNull
  public final LinearLayout singleDigitLyt;

  @NonNull
  public final EditText singleDigitPointEdtTxt;

  /**
   * Private, so bind is the only way to create an instance. It stores each argument unchecked and
   * relies on bind having found every view.
   */
  private ActivityGelidesawarbettinggametypeactivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView IdGelideawarbettingWalletDrawer,
      @NonNull ImageView IdGelideawarbettingWalletImagePage, @NonNull TextView betPlaceBtn,
      @NonNull LinearLayout bettingContentWrapper, @NonNull Toolbar galiDisawarBetToolbar,
      @NonNull TextView galiMaxBetPointTxtView, @NonNull TextView galiMinBetPointTxtView,
      @NonNull MultiAutoCompleteTextView jodiDigitEdtTxt, @NonNull LinearLayout jodiDigitLyt,
      @NonNull EditText jodiDigitPointEdtTxt,
      @NonNull MultiAutoCompleteTextView singleDigitEdtTxt, @NonNull LinearLayout singleDigitLyt,
      @NonNull EditText singleDigitPointEdtTxt) {
    this.rootView = rootView;
    this.IdGelideawarbettingWalletDrawer = IdGelideawarbettingWalletDrawer;
    this.IdGelideawarbettingWalletImagePage = IdGelideawarbettingWalletImagePage;
    this.betPlaceBtn = betPlaceBtn;
    this.bettingContentWrapper = bettingContentWrapper;
    this.galiDisawarBetToolbar = galiDisawarBetToolbar;
    this.galiMaxBetPointTxtView = galiMaxBetPointTxtView;
    this.galiMinBetPointTxtView = galiMinBetPointTxtView;
    this.jodiDigitEdtTxt = jodiDigitEdtTxt;
    this.jodiDigitLyt = jodiDigitLyt;
    this.jodiDigitPointEdtTxt = jodiDigitPointEdtTxt;
    this.singleDigitEdtTxt = singleDigitEdtTxt;
    this.singleDigitLyt = singleDigitLyt;
    this.singleDigitPointEdtTxt = singleDigitPointEdtTxt;
  }

  /**
   * Returns the same ScrollView given to bind, narrowing the ViewBinding return type so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build layout params for the
   * root, and nothing is attached; the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityGelidesawarbettinggametypeactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGelidesawarbettinggametypeactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. A non-null
    // parent still lets the inflater build the root's layout params, and the inflater returns the
    // inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_gelidesawarbettinggametypeactivity, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws NullPointerException
    // after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported only once the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of this layout. The lookups run in a fixed order; if all
   * thirteen are found the method returns, otherwise it throws, naming the first missing id.
   */
  @NonNull
  public static ActivityGelidesawarbettinggametypeactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores its id in the shared variable before the null check, so a break leaves id
      // naming the view that failed. For example, if both wallet views are found but betPlaceBtn
      // is not, the break at its check leaves id equal to R.id.betPlaceBtn.
      id = R.id.Id_gelideawarbetting_wallet_drawer;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when no view has the id.
      TextView IdGelideawarbettingWalletDrawer = ViewBindings.findChildViewById(rootView, id);
      if (IdGelideawarbettingWalletDrawer == null) {
        break missingId;
      }

      id = R.id.Id_gelideawarbetting_wallet_image_page;
      ImageView IdGelideawarbettingWalletImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdGelideawarbettingWalletImagePage == null) {
        break missingId;
      }

      id = R.id.betPlaceBtn;
      TextView betPlaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (betPlaceBtn == null) {
        break missingId;
      }

      id = R.id.bettingContentWrapper;
      LinearLayout bettingContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bettingContentWrapper == null) {
        break missingId;
      }

      id = R.id.galiDisawarBetToolbar;
      Toolbar galiDisawarBetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (galiDisawarBetToolbar == null) {
        break missingId;
      }

      id = R.id.galiMaxBetPointTxtView;
      TextView galiMaxBetPointTxtView = ViewBindings.findChildViewById(rootView, id);
      if (galiMaxBetPointTxtView == null) {
        break missingId;
      }

      id = R.id.galiMinBetPointTxtView;
      TextView galiMinBetPointTxtView = ViewBindings.findChildViewById(rootView, id);
      if (galiMinBetPointTxtView == null) {
        break missingId;
      }

      id = R.id.jodiDigitEdtTxt;
      MultiAutoCompleteTextView jodiDigitEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitEdtTxt == null) {
        break missingId;
      }

      id = R.id.jodiDigitLyt;
      LinearLayout jodiDigitLyt = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitLyt == null) {
        break missingId;
      }

      id = R.id.jodiDigitPointEdtTxt;
      EditText jodiDigitPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.singleDigitEdtTxt;
      MultiAutoCompleteTextView singleDigitEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitEdtTxt == null) {
        break missingId;
      }

      id = R.id.singleDigitLyt;
      LinearLayout singleDigitLyt = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitLyt == null) {
        break missingId;
      }

      id = R.id.singleDigitPointEdtTxt;
      EditText singleDigitPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitPointEdtTxt == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a ScrollView
      // fails here with ClassCastException rather than with the missing-view exception.
      return new ActivityGelidesawarbettinggametypeactivityBinding((ScrollView) rootView,
          IdGelideawarbettingWalletDrawer, IdGelideawarbettingWalletImagePage, betPlaceBtn,
          bettingContentWrapper, galiDisawarBetToolbar, galiMaxBetPointTxtView,
          galiMinBetPointTxtView, jodiDigitEdtTxt, jodiDigitLyt, jodiDigitPointEdtTxt,
          singleDigitEdtTxt, singleDigitLyt, singleDigitPointEdtTxt);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name for the message, and throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers that catch a specific type must
    // catch that one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
