/*
 * Holds typed references to the views of the activity_newbettinggametypeactivity layout, whose
 * root is a ScrollView. The inflate overloads create that tree and pass it to bind, and bind
 * resolves each required child by id before the private constructor stores them. A missing child
 * stops bind at the first absent id in lookup order and raises an exception that names that id, so
 * no partly filled binding is ever returned. Callers then read the public final fields directly,
 * and getRoot hands back the ScrollView.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Exposes 19 child views as public final fields plus the root through getRoot; construction goes
 * only through bind.
 */
public final class ActivityNewbettinggametypeactivityBinding implements ViewBinding {
  /**
   * bind casts its argument to ScrollView, so this layout's root must be a ScrollView or bind
   * throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView IdNewbettingWalletDrawer;

  @NonNull
  public final ImageView IdNewbettingWalletImagePage;

  /**
   * Sits with newtriplepannaPointEdtTxt, but unlike the single digit, single panna and double
   * panna groups there is no LinearLayout field declared for this pair.
   */
  @NonNull
  public final MultiAutoCompleteTextView newTriplepannaEdtTxt;

  @NonNull
  public final Button newbetPlaceBtn;

  /**
   * Resolved like any other child, so it must exist below the root; a layout that drops it makes
   * bind throw.
   */
  @NonNull
  public final LinearLayout newbettingContentWrapper;

  @NonNull
  public final MultiAutoCompleteTextView newdoublePannaEdtTxt;

  @NonNull
  public final LinearLayout newdoublePannaLyt;

  @NonNull
  public final EditText newdoublePannaPointEdtTxt;

  /**
   * The one LinearLayout field with no MultiAutoCompleteTextView or PointEdtTxt field declared
   * next to it in this binding.
   */
  @NonNull
  public final LinearLayout newjodiDigitLyt;

  /**
   * Each MultiAutoCompleteTextView field in this class is declared beside an EditText whose name
   * ends in PointEdtTxt, for example newsingleDigitEdtTxt with newsingleDigitPointEdtTxt.
   */
  @NonNull
  public final MultiAutoCompleteTextView newsingleDigitEdtTxt;

  @NonNull
  public final LinearLayout newsingleDigitLyt;

  @NonNull
  public final EditText newsingleDigitPointEdtTxt;

  @NonNull
  public final MultiAutoCompleteTextView newsinglePannaEdtTxt;

  @NonNull
  public final LinearLayout newsinglePannaLyt;

  @NonNull
  public final EditText newsinglePannaPointEdtTxt;

  @NonNull
  public final EditText newtriplepannaPointEdtTxt;

  /**
   * The toolbar, together with the two starline TextViews below, is looked up under its own id in
   * this layout, so it exists only when this layout contains views with these ids.
   */
  @NonNull
  public final Toolbar starlineBettingToolbar;

  @NonNull
  public final TextView starlineMaxBetPointTxtView;

  @NonNull
  public final TextView starlineMinBetPointTxtView;

  private ActivityNewbettinggametypeactivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView IdNewbettingWalletDrawer,
      @NonNull ImageView IdNewbettingWalletImagePage,
      @NonNull MultiAutoCompleteTextView newTriplepannaEdtTxt, @NonNull Button newbetPlaceBtn,
      @NonNull LinearLayout newbettingContentWrapper,
      @NonNull MultiAutoCompleteTextView newdoublePannaEdtTxt,
      @NonNull LinearLayout newdoublePannaLyt, @NonNull EditText newdoublePannaPointEdtTxt,
      @NonNull LinearLayout newjodiDigitLyt,
      @NonNull MultiAutoCompleteTextView newsingleDigitEdtTxt,
      @NonNull LinearLayout newsingleDigitLyt, @NonNull EditText newsingleDigitPointEdtTxt,
      @NonNull MultiAutoCompleteTextView newsinglePannaEdtTxt,
      @NonNull LinearLayout newsinglePannaLyt, @NonNull EditText newsinglePannaPointEdtTxt,
      @NonNull EditText newtriplepannaPointEdtTxt, @NonNull Toolbar starlineBettingToolbar,
      @NonNull TextView starlineMaxBetPointTxtView,
      @NonNull TextView starlineMinBetPointTxtView) {
    this.rootView = rootView;
    this.IdNewbettingWalletDrawer = IdNewbettingWalletDrawer;
    this.IdNewbettingWalletImagePage = IdNewbettingWalletImagePage;
    this.newTriplepannaEdtTxt = newTriplepannaEdtTxt;
    this.newbetPlaceBtn = newbetPlaceBtn;
    this.newbettingContentWrapper = newbettingContentWrapper;
    this.newdoublePannaEdtTxt = newdoublePannaEdtTxt;
    this.newdoublePannaLyt = newdoublePannaLyt;
    this.newdoublePannaPointEdtTxt = newdoublePannaPointEdtTxt;
    this.newjodiDigitLyt = newjodiDigitLyt;
    this.newsingleDigitEdtTxt = newsingleDigitEdtTxt;
    this.newsingleDigitLyt = newsingleDigitLyt;
    this.newsingleDigitPointEdtTxt = newsingleDigitPointEdtTxt;
    this.newsinglePannaEdtTxt = newsinglePannaEdtTxt;
    this.newsinglePannaLyt = newsinglePannaLyt;
    this.newsinglePannaPointEdtTxt = newsinglePannaPointEdtTxt;
    this.newtriplepannaPointEdtTxt = newtriplepannaPointEdtTxt;
    this.starlineBettingToolbar = starlineBettingToolbar;
    this.starlineMaxBetPointTxtView = starlineMaxBetPointTxtView;
    this.starlineMinBetPointTxtView = starlineMinBetPointTxtView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is neither given a parent for
   * LayoutParams nor attached.
   */
  @NonNull
  public static ActivityNewbettinggametypeactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewbettinggametypeactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the new ScrollView itself rather than the parent,
    // which lets bind receive the layout's root directly.
    View root = inflater.inflate(R.layout.activity_newbettinggametypeactivity, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before validation, so a failed bind still leaves the new root inside
    // parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by id and returns a fully populated binding, or
   * throws NullPointerException naming the first id that is not found.
   */
  @NonNull
  public static ActivityNewbettinggametypeactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup exits this block with id still set to the missing view's id, and the code
    // after the block turns that id into the exception message.
    missingId: {
      // The order of these lookups decides which id is reported: if both newbetPlaceBtn and
      // starlineMaxBetPointTxtView were missing, id stops at R.id.newbetPlaceBtn and only that
      // name appears in the message.
      id = R.id.Id_newbetting_wallet_drawer;
      TextView IdNewbettingWalletDrawer = ViewBindings.findChildViewById(rootView, id);
      if (IdNewbettingWalletDrawer == null) {
        break missingId;
      }

      id = R.id.Id_newbetting_wallet_image_page;
      ImageView IdNewbettingWalletImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdNewbettingWalletImagePage == null) {
        break missingId;
      }

      id = R.id.newTriplepannaEdtTxt;
      // A view found under this id but not of class MultiAutoCompleteTextView fails the implicit
      // cast with ClassCastException rather than reaching the null check.
      MultiAutoCompleteTextView newTriplepannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newTriplepannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.newbetPlaceBtn;
      Button newbetPlaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (newbetPlaceBtn == null) {
        break missingId;
      }

      id = R.id.newbettingContentWrapper;
      LinearLayout newbettingContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (newbettingContentWrapper == null) {
        break missingId;
      }

      id = R.id.newdoublePannaEdtTxt;
      MultiAutoCompleteTextView newdoublePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newdoublePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.newdoublePannaLyt;
      LinearLayout newdoublePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (newdoublePannaLyt == null) {
        break missingId;
      }

      id = R.id.newdoublePannaPointEdtTxt;
      EditText newdoublePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newdoublePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.newjodiDigitLyt;
      LinearLayout newjodiDigitLyt = ViewBindings.findChildViewById(rootView, id);
      if (newjodiDigitLyt == null) {
        break missingId;
      }

      id = R.id.newsingleDigitEdtTxt;
      MultiAutoCompleteTextView newsingleDigitEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitEdtTxt == null) {
        break missingId;
      }

      id = R.id.newsingleDigitLyt;
      LinearLayout newsingleDigitLyt = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitLyt == null) {
        break missingId;
      }

      id = R.id.newsingleDigitPointEdtTxt;
      EditText newsingleDigitPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.newsinglePannaEdtTxt;
      MultiAutoCompleteTextView newsinglePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsinglePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.newsinglePannaLyt;
      LinearLayout newsinglePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (newsinglePannaLyt == null) {
        break missingId;
      }

      id = R.id.newsinglePannaPointEdtTxt;
      EditText newsinglePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsinglePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.newtriplepannaPointEdtTxt;
      EditText newtriplepannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newtriplepannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.starlineBettingToolbar;
      Toolbar starlineBettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (starlineBettingToolbar == null) {
        break missingId;
      }

      id = R.id.starlineMaxBetPointTxtView;
      TextView starlineMaxBetPointTxtView = ViewBindings.findChildViewById(rootView, id);
      if (starlineMaxBetPointTxtView == null) {
        break missingId;
      }

      id = R.id.starlineMinBetPointTxtView;
      TextView starlineMinBetPointTxtView = ViewBindings.findChildViewById(rootView, id);
      if (starlineMinBetPointTxtView == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the cast to ScrollView can still throw if
      // the caller's view is another type.
      return new ActivityNewbettinggametypeactivityBinding((ScrollView) rootView,
          IdNewbettingWalletDrawer, IdNewbettingWalletImagePage, newTriplepannaEdtTxt,
          newbetPlaceBtn, newbettingContentWrapper, newdoublePannaEdtTxt, newdoublePannaLyt,
          newdoublePannaPointEdtTxt, newjodiDigitLyt, newsingleDigitEdtTxt, newsingleDigitLyt,
          newsingleDigitPointEdtTxt, newsinglePannaEdtTxt, newsinglePannaLyt,
          newsinglePannaPointEdtTxt, newtriplepannaPointEdtTxt, starlineBettingToolbar,
          starlineMaxBetPointTxtView, starlineMinBetPointTxtView);
    }
    // Converts the failing numeric id into its full resource name; an id these resources do not
    // know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
