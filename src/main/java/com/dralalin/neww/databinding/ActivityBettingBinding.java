/*
 * Holds typed references to the views of the activity_betting layout, whose root is a ScrollView,
 * so calling code can reach each widget without its own findViewById calls. Callers get an
 * instance from one of the two inflate methods, which build the view tree and pass its root to
 * bind. They can also call bind directly on a tree inflated elsewhere. bind looks up every
 * required child by resource ID in a fixed order, then either hands them all to the private
 * constructor or throws, naming the first absent ID. Once built, an instance holds no other state
 * and its fields never change.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance, and every
 * instance has passed the full set of null checks in bind.
 */
public final class ActivityBettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind, cast
   * to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView IdBatingWalletDrawer;

  @NonNull
  public final ImageView IdBetingWalletImagePage;

  @NonNull
  public final TextView betPlaceBtn;

  /**
   * Typed as the AndroidX Toolbar, not android.widget.Toolbar, so a platform Toolbar under this ID
   * would fail the implicit cast in bind with a ClassCastException.
   */
  @NonNull
  public final Toolbar betPlaceToolbar;

  @NonNull
  public final LinearLayout bettingContentWrapper;

  /**
   * Fields sharing the doublePanna prefix form a set: two RadioButtons, a RadioGroup, a
   * MultiAutoCompleteTextView, a point EditText, a LinearLayout and a Switch. The singlePanna and
   * triplePanna prefixes repeat this shape. The singleDigit set has the same views except the
   * Switch.
   */
  @NonNull
  public final RadioButton doublePannaCloseRadio;

  /**
   * Typed as MultiAutoCompleteTextView rather than EditText, so calling code can attach an adapter
   * and a Tokenizer to offer suggestions per token. The matching PointEdtTxt field is a plain
   * EditText with no such support.
   */
  @NonNull
  public final MultiAutoCompleteTextView doublePannaEdtTxt;

  @NonNull
  public final LinearLayout doublePannaLyt;

  @NonNull
  public final RadioButton doublePannaOpenRadio;

  /**
   * Plain EditText: any limit on what can be typed here comes from the layout attributes or from
   * calling code, since this class sets nothing on the view.
   */
  @NonNull
  public final EditText doublePannaPointEdtTxt;

  @NonNull
  public final RadioGroup doublePannaRadioGrp;

  /**
   * This is the platform android.widget.Switch, not an AndroidX switch, and bind casts to exactly
   * this class.
   */
  @NonNull
  public final Switch doublepannasimpleSwitch;

  /**
   * Unlike the other sets, the fullSangam views include two MultiAutoCompleteTextViews and have no
   * RadioGroup, RadioButtons or Switch.
   */
  @NonNull
  public final MultiAutoCompleteTextView fullSangamClosePannaEdtTxt;

  @NonNull
  public final LinearLayout fullSangamLyt;

  @NonNull
  public final MultiAutoCompleteTextView fullSangamOpenPannaEdtTxt;

  @NonNull
  public final EditText fullSangamPointEdtTxt;

  @NonNull
  public final RadioButton halfSangamCloseRadio;

  /**
   * The halfSangam set has two MultiAutoCompleteTextViews, one for a digit and one for a panna, as
   * well as open and close RadioButtons, a RadioGroup, a point field, a layout and a Switch.
   */
  @NonNull
  public final MultiAutoCompleteTextView halfSangamDigitEdtTxt;

  @NonNull
  public final LinearLayout halfSangamLyt;

  @NonNull
  public final RadioButton halfSangamOpenRadio;

  @NonNull
  public final MultiAutoCompleteTextView halfSangamPannaEdtTxt;

  @NonNull
  public final EditText halfSangamPointEdtTxt;

  @NonNull
  public final RadioGroup halfSangamRadioGrp;

  @NonNull
  public final Switch halfsanghamsimpleSwitch;

  /**
   * The jodiDigit set holds only three views: an entry field, a point field and its layout. It has
   * no radio buttons or switch.
   */
  @NonNull
  public final MultiAutoCompleteTextView jodiDigitEdtTxt;

  @NonNull
  public final LinearLayout jodiDigitLyt;

  @NonNull
  public final EditText jodiDigitPointEdtTxt;

  /**
   * maxBetPointTxtView and minBetPointTxtView are plain TextViews. This class gives them no text,
   * so whatever they show is set by the layout or by calling code.
   */
  @NonNull
  public final TextView maxBetPointTxtView;

  @NonNull
  public final TextView minBetPointTxtView;

  @NonNull
  public final Switch simpleSwitch;

  @NonNull
  public final RadioButton singleDigitCloseRadio;

  @NonNull
  public final MultiAutoCompleteTextView singleDigitEdtTxt;

  @NonNull
  public final LinearLayout singleDigitLyt;

  @NonNull
  public final RadioButton singleDigitOpenRadio;

  @NonNull
  public final EditText singleDigitPointEdtTxt;

  @NonNull
  public final RadioGroup singleDigitRadioGrp;

  @NonNull
  public final RadioButton singlePannaCloseRadio;

  @NonNull
  public final MultiAutoCompleteTextView singlePannaEdtTxt;

  @NonNull
  public final LinearLayout singlePannaLyt;

  @NonNull
  public final RadioButton singlePannaOpenRadio;

  @NonNull
  public final EditText singlePannaPointEdtTxt;

  @NonNull
  public final RadioGroup singlePannaRadioGrp;

  @NonNull
  public final Switch singlepannasimpleSwitch;

  /**
   * These five TextViews are named after the five Switch fields, but the binding links nothing
   * between them; any pairing is made by calling code.
   */
  @NonNull
  public final TextView switchBtnDoublepannatxtView;

  @NonNull
  public final TextView switchBtnHalfsangamtxtView;

  @NonNull
  public final TextView switchBtnSinglepannatxtView;

  @NonNull
  public final TextView switchBtnTriplepannatxtView;

  @NonNull
  public final TextView switchBtnTxtView;

  @NonNull
  public final RadioButton triplePannaCloseRadio;

  @NonNull
  public final MultiAutoCompleteTextView triplePannaEdtTxt;

  @NonNull
  public final LinearLayout triplePannaLyt;

  @NonNull
  public final RadioButton triplePannaOpenRadio;

  @NonNull
  public final EditText triplePannaPointEdtTxt;

  @NonNull
  public final RadioGroup triplePannaRadioGrp;

  @NonNull
  public final Switch triplepannasimpleSwitch;

  /**
   * Only called from bind after every lookup has passed; it just stores references. Its parameter
   * order must match the argument list in bind. Many parameters share a type, so swapping two of
   * the same type would still compile and wire the wrong view to a field.
   */
  private ActivityBettingBinding(@NonNull ScrollView rootView,
      @NonNull TextView IdBatingWalletDrawer, @NonNull ImageView IdBetingWalletImagePage,
      @NonNull TextView betPlaceBtn, @NonNull Toolbar betPlaceToolbar,
      @NonNull LinearLayout bettingContentWrapper, @NonNull RadioButton doublePannaCloseRadio,
      @NonNull MultiAutoCompleteTextView doublePannaEdtTxt, @NonNull LinearLayout doublePannaLyt,
      @NonNull RadioButton doublePannaOpenRadio, @NonNull EditText doublePannaPointEdtTxt,
      @NonNull RadioGroup doublePannaRadioGrp, @NonNull Switch doublepannasimpleSwitch,
      @NonNull MultiAutoCompleteTextView fullSangamClosePannaEdtTxt,
      @NonNull LinearLayout fullSangamLyt,
      @NonNull MultiAutoCompleteTextView fullSangamOpenPannaEdtTxt,
      @NonNull EditText fullSangamPointEdtTxt, @NonNull RadioButton halfSangamCloseRadio,
      @NonNull MultiAutoCompleteTextView halfSangamDigitEdtTxt, @NonNull LinearLayout halfSangamLyt,
      @NonNull RadioButton halfSangamOpenRadio,
      @NonNull MultiAutoCompleteTextView halfSangamPannaEdtTxt,
      @NonNull EditText halfSangamPointEdtTxt, @NonNull RadioGroup halfSangamRadioGrp,
      @NonNull Switch halfsanghamsimpleSwitch, @NonNull MultiAutoCompleteTextView jodiDigitEdtTxt,
      @NonNull LinearLayout jodiDigitLyt, @NonNull EditText jodiDigitPointEdtTxt,
      @NonNull TextView maxBetPointTxtView, @NonNull TextView minBetPointTxtView,
      @NonNull Switch simpleSwitch, @NonNull RadioButton singleDigitCloseRadio,
      @NonNull MultiAutoCompleteTextView singleDigitEdtTxt, @NonNull LinearLayout singleDigitLyt,
      @NonNull RadioButton singleDigitOpenRadio, @NonNull EditText singleDigitPointEdtTxt,
      @NonNull RadioGroup singleDigitRadioGrp, @NonNull RadioButton singlePannaCloseRadio,
      @NonNull MultiAutoCompleteTextView singlePannaEdtTxt, @NonNull LinearLayout singlePannaLyt,
      @NonNull RadioButton singlePannaOpenRadio, @NonNull EditText singlePannaPointEdtTxt,
      @NonNull RadioGroup singlePannaRadioGrp, @NonNull Switch singlepannasimpleSwitch,
      @NonNull TextView switchBtnDoublepannatxtView,
      @NonNull TextView switchBtnHalfsangamtxtView,
      @NonNull TextView switchBtnSinglepannatxtView,
      @NonNull TextView switchBtnTriplepannatxtView, @NonNull TextView switchBtnTxtView,
      @NonNull RadioButton triplePannaCloseRadio,
      @NonNull MultiAutoCompleteTextView triplePannaEdtTxt, @NonNull LinearLayout triplePannaLyt,
      @NonNull RadioButton triplePannaOpenRadio, @NonNull EditText triplePannaPointEdtTxt,
      @NonNull RadioGroup triplePannaRadioGrp, @NonNull Switch triplepannasimpleSwitch) {
    this.rootView = rootView;
    this.IdBatingWalletDrawer = IdBatingWalletDrawer;
    this.IdBetingWalletImagePage = IdBetingWalletImagePage;
    this.betPlaceBtn = betPlaceBtn;
    this.betPlaceToolbar = betPlaceToolbar;
    this.bettingContentWrapper = bettingContentWrapper;
    this.doublePannaCloseRadio = doublePannaCloseRadio;
    this.doublePannaEdtTxt = doublePannaEdtTxt;
    this.doublePannaLyt = doublePannaLyt;
    this.doublePannaOpenRadio = doublePannaOpenRadio;
    this.doublePannaPointEdtTxt = doublePannaPointEdtTxt;
    this.doublePannaRadioGrp = doublePannaRadioGrp;
    this.doublepannasimpleSwitch = doublepannasimpleSwitch;
    this.fullSangamClosePannaEdtTxt = fullSangamClosePannaEdtTxt;
    this.fullSangamLyt = fullSangamLyt;
    this.fullSangamOpenPannaEdtTxt = fullSangamOpenPannaEdtTxt;
    this.fullSangamPointEdtTxt = fullSangamPointEdtTxt;
    this.halfSangamCloseRadio = halfSangamCloseRadio;
    this.halfSangamDigitEdtTxt = halfSangamDigitEdtTxt;
    this.halfSangamLyt = halfSangamLyt;
    this.halfSangamOpenRadio = halfSangamOpenRadio;
    this.halfSangamPannaEdtTxt = halfSangamPannaEdtTxt;
    this.halfSangamPointEdtTxt = halfSangamPointEdtTxt;
    this.halfSangamRadioGrp = halfSangamRadioGrp;
    this.halfsanghamsimpleSwitch = halfsanghamsimpleSwitch;
    this.jodiDigitEdtTxt = jodiDigitEdtTxt;
    this.jodiDigitLyt = jodiDigitLyt;
    this.jodiDigitPointEdtTxt = jodiDigitPointEdtTxt;
    this.maxBetPointTxtView = maxBetPointTxtView;
    this.minBetPointTxtView = minBetPointTxtView;
    this.simpleSwitch = simpleSwitch;
    this.singleDigitCloseRadio = singleDigitCloseRadio;
    this.singleDigitEdtTxt = singleDigitEdtTxt;
    this.singleDigitLyt = singleDigitLyt;
    this.singleDigitOpenRadio = singleDigitOpenRadio;
    this.singleDigitPointEdtTxt = singleDigitPointEdtTxt;
    this.singleDigitRadioGrp = singleDigitRadioGrp;
    this.singlePannaCloseRadio = singlePannaCloseRadio;
    this.singlePannaEdtTxt = singlePannaEdtTxt;
    this.singlePannaLyt = singlePannaLyt;
    this.singlePannaOpenRadio = singlePannaOpenRadio;
    this.singlePannaPointEdtTxt = singlePannaPointEdtTxt;
    this.singlePannaRadioGrp = singlePannaRadioGrp;
    this.singlepannasimpleSwitch = singlepannasimpleSwitch;
    this.switchBtnDoublepannatxtView = switchBtnDoublepannatxtView;
    this.switchBtnHalfsangamtxtView = switchBtnHalfsangamtxtView;
    this.switchBtnSinglepannatxtView = switchBtnSinglepannatxtView;
    this.switchBtnTriplepannatxtView = switchBtnTriplepannatxtView;
    this.switchBtnTxtView = switchBtnTxtView;
    this.triplePannaCloseRadio = triplePannaCloseRadio;
    this.triplePannaEdtTxt = triplePannaEdtTxt;
    this.triplePannaLyt = triplePannaLyt;
    this.triplePannaOpenRadio = triplePannaOpenRadio;
    this.triplePannaPointEdtTxt = triplePannaPointEdtTxt;
    this.triplePannaRadioGrp = triplePannaRadioGrp;
    this.triplepannasimpleSwitch = triplepannasimpleSwitch;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView, so code such as
   * setContentView(binding.getRoot()) or scrolling logic can use the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call, because the field is final and set once.
    return rootView;
  }

  /**
   * Builds a detached tree. With a null parent, the inflater has nothing to create layout params
   * from, so the root's layout_ attributes from the XML have no effect until the view is added
   * somewhere.
   */
  @NonNull
  public static ActivityBettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater so that layout params can be generated
   * for the root, even though attaching is then done by hand.
   */
  @NonNull
  public static ActivityBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the layout's root, and bind needs that root to search its children and cast it to
    // ScrollView.
    View root = inflater.inflate(R.layout.activity_betting, parent, false);
    // Precondition: attachToParent true requires a non-null parent, because addView is called on
    // it directly. For example, inflate(inflater, container, true) appends the ScrollView as the
    // last child of container, while inflate(inflater, container, false) leaves container
    // unchanged.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ScrollView and contains every required ID, for example one
   * set by an Activity from the same layout. A view found under a required ID but of another class
   * fails with ClassCastException at its assignment, not with the missing-ID error.
   */
  @NonNull
  public static ActivityBettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id holding exactly the ID that failed. The return at the end of the block is the only
    // path that skips the throw below.
    missingId: {
      // Lookups run in the character-code order of the field names, uppercase before lowercase. If
      // both Id_bating_wallet_drawer and betPlaceBtn were absent, only Id_bating_wallet_drawer
      // would be reported, and betPlaceBtn would surface only on the next run.
      id = R.id.Id_bating_wallet_drawer;
      TextView IdBatingWalletDrawer = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this ID. The break skips every later lookup, so
      // those views are never searched.
      if (IdBatingWalletDrawer == null) {
        break missingId;
      }

      id = R.id.Id_beting_wallet_image_page;
      ImageView IdBetingWalletImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdBetingWalletImagePage == null) {
        break missingId;
      }

      id = R.id.betPlaceBtn;
      TextView betPlaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (betPlaceBtn == null) {
        break missingId;
      }

      id = R.id.betPlaceToolbar;
      Toolbar betPlaceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (betPlaceToolbar == null) {
        break missingId;
      }

      id = R.id.bettingContentWrapper;
      LinearLayout bettingContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bettingContentWrapper == null) {
        break missingId;
      }

      id = R.id.doublePannaCloseRadio;
      RadioButton doublePannaCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaCloseRadio == null) {
        break missingId;
      }

      id = R.id.doublePannaEdtTxt;
      MultiAutoCompleteTextView doublePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.doublePannaLyt;
      LinearLayout doublePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaLyt == null) {
        break missingId;
      }

      id = R.id.doublePannaOpenRadio;
      RadioButton doublePannaOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaOpenRadio == null) {
        break missingId;
      }

      id = R.id.doublePannaPointEdtTxt;
      EditText doublePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.doublePannaRadioGrp;
      RadioGroup doublePannaRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaRadioGrp == null) {
        break missingId;
      }

      id = R.id.doublepannasimpleSwitch;
      Switch doublepannasimpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (doublepannasimpleSwitch == null) {
        break missingId;
      }

      // The declared type on the left decides which class the generic findChildViewById result is
      // cast to, here MultiAutoCompleteTextView.
      id = R.id.fullSangamClosePannaEdtTxt;
      MultiAutoCompleteTextView fullSangamClosePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamClosePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.fullSangamLyt;
      LinearLayout fullSangamLyt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamLyt == null) {
        break missingId;
      }

      id = R.id.fullSangamOpenPannaEdtTxt;
      MultiAutoCompleteTextView fullSangamOpenPannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamOpenPannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.fullSangamPointEdtTxt;
      EditText fullSangamPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.halfSangamCloseRadio;
      RadioButton halfSangamCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamCloseRadio == null) {
        break missingId;
      }

      id = R.id.halfSangamDigitEdtTxt;
      MultiAutoCompleteTextView halfSangamDigitEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamDigitEdtTxt == null) {
        break missingId;
      }

      id = R.id.halfSangamLyt;
      LinearLayout halfSangamLyt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamLyt == null) {
        break missingId;
      }

      id = R.id.halfSangamOpenRadio;
      RadioButton halfSangamOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamOpenRadio == null) {
        break missingId;
      }

      id = R.id.halfSangamPannaEdtTxt;
      MultiAutoCompleteTextView halfSangamPannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamPannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.halfSangamPointEdtTxt;
      EditText halfSangamPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.halfSangamRadioGrp;
      RadioGroup halfSangamRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamRadioGrp == null) {
        break missingId;
      }

      id = R.id.halfsanghamsimpleSwitch;
      Switch halfsanghamsimpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (halfsanghamsimpleSwitch == null) {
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

      id = R.id.maxBetPointTxtView;
      TextView maxBetPointTxtView = ViewBindings.findChildViewById(rootView, id);
      if (maxBetPointTxtView == null) {
        break missingId;
      }

      id = R.id.minBetPointTxtView;
      TextView minBetPointTxtView = ViewBindings.findChildViewById(rootView, id);
      if (minBetPointTxtView == null) {
        break missingId;
      }

      // A layout that has every earlier ID but lacks this one fails here, with a message naming
      // id/simpleSwitch.
      id = R.id.simpleSwitch;
      Switch simpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwitch == null) {
        break missingId;
      }

      id = R.id.singleDigitCloseRadio;
      RadioButton singleDigitCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitCloseRadio == null) {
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

      id = R.id.singleDigitOpenRadio;
      RadioButton singleDigitOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitOpenRadio == null) {
        break missingId;
      }

      id = R.id.singleDigitPointEdtTxt;
      EditText singleDigitPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.singleDigitRadioGrp;
      RadioGroup singleDigitRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitRadioGrp == null) {
        break missingId;
      }

      id = R.id.singlePannaCloseRadio;
      RadioButton singlePannaCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaCloseRadio == null) {
        break missingId;
      }

      id = R.id.singlePannaEdtTxt;
      MultiAutoCompleteTextView singlePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.singlePannaLyt;
      LinearLayout singlePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaLyt == null) {
        break missingId;
      }

      id = R.id.singlePannaOpenRadio;
      RadioButton singlePannaOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaOpenRadio == null) {
        break missingId;
      }

      id = R.id.singlePannaPointEdtTxt;
      EditText singlePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.singlePannaRadioGrp;
      RadioGroup singlePannaRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaRadioGrp == null) {
        break missingId;
      }

      id = R.id.singlepannasimpleSwitch;
      Switch singlepannasimpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (singlepannasimpleSwitch == null) {
        break missingId;
      }

      // Resource names keep their underscore here, as in switchBtn_doublepannatxtView, while the
      // local variable and the field drop it and capitalise the next letter.
      id = R.id.switchBtn_doublepannatxtView;
      TextView switchBtnDoublepannatxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnDoublepannatxtView == null) {
        break missingId;
      }

      id = R.id.switchBtn_halfsangamtxtView;
      TextView switchBtnHalfsangamtxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnHalfsangamtxtView == null) {
        break missingId;
      }

      id = R.id.switchBtn_singlepannatxtView;
      TextView switchBtnSinglepannatxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnSinglepannatxtView == null) {
        break missingId;
      }

      id = R.id.switchBtn_triplepannatxtView;
      TextView switchBtnTriplepannatxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnTriplepannatxtView == null) {
        break missingId;
      }

      id = R.id.switchBtn_txtView;
      TextView switchBtnTxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnTxtView == null) {
        break missingId;
      }

      id = R.id.triplePannaCloseRadio;
      RadioButton triplePannaCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaCloseRadio == null) {
        break missingId;
      }

      id = R.id.triplePannaEdtTxt;
      MultiAutoCompleteTextView triplePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.triplePannaLyt;
      LinearLayout triplePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaLyt == null) {
        break missingId;
      }

      id = R.id.triplePannaOpenRadio;
      RadioButton triplePannaOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaOpenRadio == null) {
        break missingId;
      }

      id = R.id.triplePannaPointEdtTxt;
      EditText triplePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.triplePannaRadioGrp;
      RadioGroup triplePannaRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaRadioGrp == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every view was found and
      // is non-null.
      id = R.id.triplepannasimpleSwitch;
      Switch triplepannasimpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (triplepannasimpleSwitch == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all lookups pass. A root of any other class
      // throws ClassCastException rather than the missing-ID error. The arguments follow the
      // constructor's parameter order exactly.
      return new ActivityBettingBinding((ScrollView) rootView, IdBatingWalletDrawer,
          IdBetingWalletImagePage, betPlaceBtn, betPlaceToolbar, bettingContentWrapper,
          doublePannaCloseRadio, doublePannaEdtTxt, doublePannaLyt, doublePannaOpenRadio,
          doublePannaPointEdtTxt, doublePannaRadioGrp, doublepannasimpleSwitch,
          fullSangamClosePannaEdtTxt, fullSangamLyt, fullSangamOpenPannaEdtTxt,
          fullSangamPointEdtTxt, halfSangamCloseRadio, halfSangamDigitEdtTxt, halfSangamLyt,
          halfSangamOpenRadio, halfSangamPannaEdtTxt, halfSangamPointEdtTxt, halfSangamRadioGrp,
          halfsanghamsimpleSwitch, jodiDigitEdtTxt, jodiDigitLyt, jodiDigitPointEdtTxt,
          maxBetPointTxtView, minBetPointTxtView, simpleSwitch, singleDigitCloseRadio,
          singleDigitEdtTxt, singleDigitLyt, singleDigitOpenRadio, singleDigitPointEdtTxt,
          singleDigitRadioGrp, singlePannaCloseRadio, singlePannaEdtTxt, singlePannaLyt,
          singlePannaOpenRadio, singlePannaPointEdtTxt, singlePannaRadioGrp,
          singlepannasimpleSwitch, switchBtnDoublepannatxtView, switchBtnHalfsangamtxtView,
          switchBtnSinglepannatxtView, switchBtnTriplepannatxtView, switchBtnTxtView,
          triplePannaCloseRadio, triplePannaEdtTxt, triplePannaLyt, triplePannaOpenRadio,
          triplePannaPointEdtTxt, triplePannaRadioGrp, triplepannasimpleSwitch);
    }
    // getResourceName returns the full package:type/entry form, so a missing betPlaceBtn is
    // reported as the app package followed by :id/betPlaceBtn. It uses the Resources reached
    // through rootView's Context.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so it reaches whoever called bind or inflate,
    // such as an Activity creating its content view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
