/*
 * Gives typed access to the views of the activity_game_type layout through 25 public final fields.
 * These are seven CardView and seven RelativeLayout fields, six banner ImageViews, the wallet
 * TextView and ImageView, IdSingledigit, a ScrollView and a Toolbar. inflate creates the view tree
 * and always ends by calling bind, and bind is the only code that builds an instance. bind checks
 * the 25 ids one at a time in a fixed order and throws on the first that finds no view, so a
 * returned binding never holds a null field. getRoot returns the outer LinearLayout that all of
 * them sit under.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGameTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so if Id_gametype_wallet_drawer is missing it is the one reported,
   * even when other views are missing too.
   */
  @NonNull
  public final TextView IdGametypeWalletDrawer;

  @NonNull
  public final ImageView IdGametypeWalletImagePage;

  @NonNull
  public final ImageView IdSingledigit;

  @NonNull
  public final ImageView doiblepannabannerimage;

  /**
   * Each CardView field has a RelativeLayout partner that bind checks right after it, such as
   * doublePannaCardView and then doublePannaRelLyt. For singleDigitCardView the partner is
   * singleJodiRelLyt, so search by that name when changing it.
   */
  @NonNull
  public final CardView doublePannaCardView;

  @NonNull
  public final RelativeLayout doublePannaRelLyt;

  @NonNull
  public final CardView fullSangamCardView;

  @NonNull
  public final RelativeLayout fullSangamRelLyt;

  @NonNull
  public final ImageView fullsanghambannerimage;

  @NonNull
  public final ScrollView gametypescroolview;

  @NonNull
  public final CardView halfSangamCardView;

  @NonNull
  public final RelativeLayout halfSangamRelLyt;

  @NonNull
  public final ImageView halfsanfumbannerimage;

  @NonNull
  public final CardView jodiDigitCardView;

  @NonNull
  public final RelativeLayout jodiDigitRelLyt;

  @NonNull
  public final ImageView jodibannerimage;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. If the layout uses another
   * class, the lookup in bind fails with a ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final Toolbar marketrunningToolbar;

  @NonNull
  public final CardView singleDigitCardView;

  @NonNull
  public final RelativeLayout singleJodiRelLyt;

  @NonNull
  public final CardView singlePannaCardView;

  @NonNull
  public final RelativeLayout singlePannaRelLyt;

  @NonNull
  public final ImageView singlepannabannerimage;

  @NonNull
  public final CardView triplePannaCardView;

  @NonNull
  public final RelativeLayout triplePannaRelLyt;

  @NonNull
  public final ImageView triplepannabannerimage;

  private ActivityGameTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IdGametypeWalletDrawer, @NonNull ImageView IdGametypeWalletImagePage,
      @NonNull ImageView IdSingledigit, @NonNull ImageView doiblepannabannerimage,
      @NonNull CardView doublePannaCardView, @NonNull RelativeLayout doublePannaRelLyt,
      @NonNull CardView fullSangamCardView, @NonNull RelativeLayout fullSangamRelLyt,
      @NonNull ImageView fullsanghambannerimage, @NonNull ScrollView gametypescroolview,
      @NonNull CardView halfSangamCardView, @NonNull RelativeLayout halfSangamRelLyt,
      @NonNull ImageView halfsanfumbannerimage, @NonNull CardView jodiDigitCardView,
      @NonNull RelativeLayout jodiDigitRelLyt, @NonNull ImageView jodibannerimage,
      @NonNull Toolbar marketrunningToolbar, @NonNull CardView singleDigitCardView,
      @NonNull RelativeLayout singleJodiRelLyt, @NonNull CardView singlePannaCardView,
      @NonNull RelativeLayout singlePannaRelLyt, @NonNull ImageView singlepannabannerimage,
      @NonNull CardView triplePannaCardView, @NonNull RelativeLayout triplePannaRelLyt,
      @NonNull ImageView triplepannabannerimage) {
    this.rootView = rootView;
    this.IdGametypeWalletDrawer = IdGametypeWalletDrawer;
    this.IdGametypeWalletImagePage = IdGametypeWalletImagePage;
    this.IdSingledigit = IdSingledigit;
    this.doiblepannabannerimage = doiblepannabannerimage;
    this.doublePannaCardView = doublePannaCardView;
    this.doublePannaRelLyt = doublePannaRelLyt;
    this.fullSangamCardView = fullSangamCardView;
    this.fullSangamRelLyt = fullSangamRelLyt;
    this.fullsanghambannerimage = fullsanghambannerimage;
    this.gametypescroolview = gametypescroolview;
    this.halfSangamCardView = halfSangamCardView;
    this.halfSangamRelLyt = halfSangamRelLyt;
    this.halfsanfumbannerimage = halfsanfumbannerimage;
    this.jodiDigitCardView = jodiDigitCardView;
    this.jodiDigitRelLyt = jodiDigitRelLyt;
    this.jodibannerimage = jodibannerimage;
    this.marketrunningToolbar = marketrunningToolbar;
    this.singleDigitCardView = singleDigitCardView;
    this.singleJodiRelLyt = singleJodiRelLyt;
    this.singlePannaCardView = singlePannaCardView;
    this.singlePannaRelLyt = singlePannaRelLyt;
    this.singlepannabannerimage = singlepannabannerimage;
    this.triplePannaCardView = triplePannaCardView;
    this.triplePannaRelLyt = triplePannaRelLyt;
    this.triplepannabannerimage = triplepannabannerimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the root in the layout file are
    // not applied until some later parent supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the inflater can still take layout params from parent,
    // and attaching happens separately. If attachToParent is true, a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_game_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id before its lookup, so when a break leaves this block, id still holds the
    // id that found nothing. The remaining lookups are skipped, so only the first missing view in
    // this order is reported even if several are absent.
    missingId: {
      id = R.id.Id_gametype_wallet_drawer;
      // findChildViewById is generic, so the target type comes from this variable. A view with
      // this id but of another class makes the implicit cast throw ClassCastException here, before
      // the null check is reached.
      TextView IdGametypeWalletDrawer = ViewBindings.findChildViewById(rootView, id);
      if (IdGametypeWalletDrawer == null) {
        break missingId;
      }

      id = R.id.Id_gametype_wallet_image_page;
      ImageView IdGametypeWalletImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdGametypeWalletImagePage == null) {
        break missingId;
      }

      id = R.id.Id_singledigit;
      ImageView IdSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (IdSingledigit == null) {
        break missingId;
      }

      id = R.id.doiblepannabannerimage;
      ImageView doiblepannabannerimage = ViewBindings.findChildViewById(rootView, id);
      if (doiblepannabannerimage == null) {
        break missingId;
      }

      id = R.id.doublePannaCardView;
      CardView doublePannaCardView = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaCardView == null) {
        break missingId;
      }

      id = R.id.doublePannaRelLyt;
      RelativeLayout doublePannaRelLyt = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaRelLyt == null) {
        break missingId;
      }

      // Worked case: if only fullSangamCardView is absent, the six lookups above succeed and this
      // one returns null. The break then skips to the end with id equal to
      // R.id.fullSangamCardView, so the thrown message names fullSangamCardView.
      id = R.id.fullSangamCardView;
      CardView fullSangamCardView = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamCardView == null) {
        break missingId;
      }

      id = R.id.fullSangamRelLyt;
      RelativeLayout fullSangamRelLyt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamRelLyt == null) {
        break missingId;
      }

      id = R.id.fullsanghambannerimage;
      ImageView fullsanghambannerimage = ViewBindings.findChildViewById(rootView, id);
      if (fullsanghambannerimage == null) {
        break missingId;
      }

      id = R.id.gametypescroolview;
      ScrollView gametypescroolview = ViewBindings.findChildViewById(rootView, id);
      if (gametypescroolview == null) {
        break missingId;
      }

      id = R.id.halfSangamCardView;
      CardView halfSangamCardView = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamCardView == null) {
        break missingId;
      }

      id = R.id.halfSangamRelLyt;
      RelativeLayout halfSangamRelLyt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamRelLyt == null) {
        break missingId;
      }

      id = R.id.halfsanfumbannerimage;
      ImageView halfsanfumbannerimage = ViewBindings.findChildViewById(rootView, id);
      if (halfsanfumbannerimage == null) {
        break missingId;
      }

      id = R.id.jodiDigitCardView;
      CardView jodiDigitCardView = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitCardView == null) {
        break missingId;
      }

      id = R.id.jodiDigitRelLyt;
      RelativeLayout jodiDigitRelLyt = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitRelLyt == null) {
        break missingId;
      }

      id = R.id.jodibannerimage;
      ImageView jodibannerimage = ViewBindings.findChildViewById(rootView, id);
      if (jodibannerimage == null) {
        break missingId;
      }

      id = R.id.marketrunningToolbar;
      Toolbar marketrunningToolbar = ViewBindings.findChildViewById(rootView, id);
      if (marketrunningToolbar == null) {
        break missingId;
      }

      id = R.id.singleDigitCardView;
      CardView singleDigitCardView = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitCardView == null) {
        break missingId;
      }

      id = R.id.singleJodiRelLyt;
      RelativeLayout singleJodiRelLyt = ViewBindings.findChildViewById(rootView, id);
      if (singleJodiRelLyt == null) {
        break missingId;
      }

      id = R.id.singlePannaCardView;
      CardView singlePannaCardView = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaCardView == null) {
        break missingId;
      }

      id = R.id.singlePannaRelLyt;
      RelativeLayout singlePannaRelLyt = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaRelLyt == null) {
        break missingId;
      }

      id = R.id.singlepannabannerimage;
      ImageView singlepannabannerimage = ViewBindings.findChildViewById(rootView, id);
      if (singlepannabannerimage == null) {
        break missingId;
      }

      id = R.id.triplePannaCardView;
      CardView triplePannaCardView = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaCardView == null) {
        break missingId;
      }

      id = R.id.triplePannaRelLyt;
      RelativeLayout triplePannaRelLyt = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaRelLyt == null) {
        break missingId;
      }

      id = R.id.triplepannabannerimage;
      ImageView triplepannabannerimage = ViewBindings.findChildViewById(rootView, id);
      if (triplepannabannerimage == null) {
        break missingId;
      }

      // Many neighbouring parameters share a type, such as the CardView and RelativeLayout pairs
      // and the banner ImageViews, so these arguments must follow the constructor's parameter
      // order exactly. A swap still compiles but puts the wrong view in a field. The LinearLayout
      // cast throws ClassCastException if rootView is another kind of view.
      return new ActivityGameTypeBinding((LinearLayout) rootView, IdGametypeWalletDrawer,
          IdGametypeWalletImagePage, IdSingledigit, doiblepannabannerimage, doublePannaCardView,
          doublePannaRelLyt, fullSangamCardView, fullSangamRelLyt, fullsanghambannerimage,
          gametypescroolview, halfSangamCardView, halfSangamRelLyt, halfsanfumbannerimage,
          jodiDigitCardView, jodiDigitRelLyt, jodibannerimage, marketrunningToolbar,
          singleDigitCardView, singleJodiRelLyt, singlePannaCardView, singlePannaRelLyt,
          singlepannabannerimage, triplePannaCardView, triplePannaRelLyt, triplepannabannerimage);
    }
    // getResourceName returns a string of the form package:type/entry. When triplepannabannerimage
    // is the view not found, the message is "Missing required view with ID: " followed by a name
    // ending in id/triplepannabannerimage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
