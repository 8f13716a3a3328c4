/*
 * Binds the activity_gelidesawargametypeactivity layout to eight typed views under a LinearLayout
 * root, among them a ScrollView, two CardViews and three ImageViews. The inflate methods build the
 * tree and hand its root to bind. bind resolves the eight ids in a set order and either constructs
 * the object or throws, naming the first id it did not find. Unlike the betting binding in this
 * document, the ScrollView here is a child field and the root is a LinearLayout.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGelidesawargametypeactivityBinding implements ViewBinding {
  /**
   * The root bind casts to LinearLayout; kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IdGrlideawargametypeWalletDrawer;

  @NonNull
  public final ImageView IdGrlideawargametypeWalletImagePage;

  @NonNull
  public final Toolbar geligametypeToolbar;

  /**
   * Held as its own field, separate from the root, which getRoot returns as a LinearLayout.
   */
  @NonNull
  public final ScrollView newgametypescroolview;

  @NonNull
  public final CardView newjodiDigitCardView;

  @NonNull
  public final CardView newsingleDigitCardView;

  @NonNull
  public final ImageView starlineSingledigit;

  @NonNull
  public final ImageView starlinejodibannerimage;

  /**
   * Private, so every instance comes from bind with all eight views already checked non-null.
   */
  private ActivityGelidesawargametypeactivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IdGrlideawargametypeWalletDrawer,
      @NonNull ImageView IdGrlideawargametypeWalletImagePage,
      @NonNull Toolbar geligametypeToolbar, @NonNull ScrollView newgametypescroolview,
      @NonNull CardView newjodiDigitCardView, @NonNull CardView newsingleDigitCardView,
      @NonNull ImageView starlineSingledigit, @NonNull ImageView starlinejodibannerimage) {
    this.rootView = rootView;
    this.IdGrlideawargametypeWalletDrawer = IdGrlideawargametypeWalletDrawer;
    this.IdGrlideawargametypeWalletImagePage = IdGrlideawargametypeWalletImagePage;
    this.geligametypeToolbar = geligametypeToolbar;
    this.newgametypescroolview = newgametypescroolview;
    this.newjodiDigitCardView = newjodiDigitCardView;
    this.newsingleDigitCardView = newsingleDigitCardView;
    this.starlineSingledigit = starlineSingledigit;
    this.starlinejodibannerimage = starlinejodibannerimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityGelidesawargametypeactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGelidesawargametypeactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below, so the value passed to
    // bind is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_gelidesawargametypeactivity, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout containing all eight ids. Lookups stop at the first
   * one missing, and later ids are never looked up.
   */
  @NonNull
  public static ActivityGelidesawargametypeactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Storing the id before the check is what lets the throw below name the failing view; if
      // only the wallet drawer is missing, the message names that id.
      id = R.id.Id_grlideawargametype_wallet_drawer;
      TextView IdGrlideawargametypeWalletDrawer = ViewBindings.findChildViewById(rootView, id);
      if (IdGrlideawargametypeWalletDrawer == null) {
        break missingId;
      }

      id = R.id.Id_grlideawargametype_wallet_image_page;
      ImageView IdGrlideawargametypeWalletImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdGrlideawargametypeWalletImagePage == null) {
        break missingId;
      }

      id = R.id.geligametypeToolbar;
      Toolbar geligametypeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (geligametypeToolbar == null) {
        break missingId;
      }

      // Each id is looked up from rootView, so a view nested deep in the tree is found the same
      // way as a direct child.
      id = R.id.newgametypescroolview;
      ScrollView newgametypescroolview = ViewBindings.findChildViewById(rootView, id);
      if (newgametypescroolview == null) {
        break missingId;
      }

      id = R.id.newjodiDigitCardView;
      CardView newjodiDigitCardView = ViewBindings.findChildViewById(rootView, id);
      if (newjodiDigitCardView == null) {
        break missingId;
      }

      id = R.id.newsingleDigitCardView;
      CardView newsingleDigitCardView = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitCardView == null) {
        break missingId;
      }

      id = R.id.starline_singledigit;
      ImageView starlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (starlineSingledigit == null) {
        break missingId;
      }

      id = R.id.starlinejodibannerimage;
      ImageView starlinejodibannerimage = ViewBindings.findChildViewById(rootView, id);
      if (starlinejodibannerimage == null) {
        break missingId;
      }

      // The cast runs only once all eight views are found, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityGelidesawargametypeactivityBinding((LinearLayout) rootView,
          IdGrlideawargametypeWalletDrawer, IdGrlideawargametypeWalletImagePage, geligametypeToolbar,
          newgametypescroolview, newjodiDigitCardView, newsingleDigitCardView, starlineSingledigit,
          starlinejodibannerimage);
    }
    // Reached only through a break; the message carries the resource name of the first id not
    // found, and getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
