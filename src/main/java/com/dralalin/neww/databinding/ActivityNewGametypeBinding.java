/*
 * Wraps the views of the activity_new_gametype layout in one object so callers reach them through
 * typed final fields instead of repeated id lookups. A caller either inflates the layout through
 * one of the inflate overloads or passes an already inflated tree to bind. bind looks up each
 * required child in a fixed order before the private constructor stores the results. If any child
 * is absent, bind stops at that view and throws, so a returned instance has a non-null reference
 * in every field.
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

/**
 * Instances can only come from bind, because the constructor is private, and every field is final,
 * so the references never change after construction.
 */
public final class ActivityNewGametypeBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts the view it receives to LinearLayout, so the layout's
   * root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IdNewgametypeWalletDrawer;

  @NonNull
  public final ImageView IdNewgametypeWalletImagePage;

  @NonNull
  public final ImageView newIdSingledigit;

  @NonNull
  public final ImageView newdoiblepannabannerimage;

  @NonNull
  public final CardView newdoublePannaCardView;

  @NonNull
  public final Toolbar newgametypeToolbar;

  @NonNull
  public final ScrollView newgametypescroolview;

  @NonNull
  public final CardView newjodiDigitCardView;

  @NonNull
  public final ImageView newjodibannerimage;

  @NonNull
  public final CardView newsingleDigitCardView;

  @NonNull
  public final CardView newsinglePannaCardView;

  @NonNull
  public final ImageView newsinglepannabannerimage;

  /**
   * Stores the references bind found and checks nothing itself; bind is its only caller, and bind
   * reaches this call only after every lookup has returned non-null.
   */
  private ActivityNewGametypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IdNewgametypeWalletDrawer,
      @NonNull ImageView IdNewgametypeWalletImagePage, @NonNull ImageView newIdSingledigit,
      @NonNull ImageView newdoiblepannabannerimage, @NonNull CardView newdoublePannaCardView,
      @NonNull Toolbar newgametypeToolbar, @NonNull ScrollView newgametypescroolview,
      @NonNull CardView newjodiDigitCardView, @NonNull ImageView newjodibannerimage,
      @NonNull CardView newsingleDigitCardView, @NonNull CardView newsinglePannaCardView,
      @NonNull ImageView newsinglepannabannerimage) {
    this.rootView = rootView;
    this.IdNewgametypeWalletDrawer = IdNewgametypeWalletDrawer;
    this.IdNewgametypeWalletImagePage = IdNewgametypeWalletImagePage;
    this.newIdSingledigit = newIdSingledigit;
    this.newdoiblepannabannerimage = newdoiblepannabannerimage;
    this.newdoublePannaCardView = newdoublePannaCardView;
    this.newgametypeToolbar = newgametypeToolbar;
    this.newgametypescroolview = newgametypescroolview;
    this.newjodiDigitCardView = newjodiDigitCardView;
    this.newjodibannerimage = newjodibannerimage;
    this.newsingleDigitCardView = newsingleDigitCardView;
    this.newsinglePannaCardView = newsinglePannaCardView;
    this.newsinglepannabannerimage = newsinglepannabannerimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the root's layout_ attributes have no
   * parent to build LayoutParams from.
   */
  @NonNull
  public static ActivityNewGametypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGametypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that inflate returns the new root rather than the
    // parent; parent is still used to build the root's LayoutParams, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_new_gametype, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after attaching, so if a child is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewGametypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below, while the success path
    // returns from inside; id still holds the id whose lookup failed.
    missingId: {
      // Lookups run in field order. For example, if the toolbar were absent, the first five
      // lookups succeed, id equals R.id.newgametypeToolbar at the break, and the message names
      // that resource.
      id = R.id.Id_newgametype_wallet_drawer;
      // findChildViewById returns null when no view has this id; a view of another class would
      // fail the implicit cast with ClassCastException instead of taking the break.
      TextView IdNewgametypeWalletDrawer = ViewBindings.findChildViewById(rootView, id);
      if (IdNewgametypeWalletDrawer == null) {
        break missingId;
      }

      id = R.id.Id_newgametype_wallet_image_page;
      ImageView IdNewgametypeWalletImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdNewgametypeWalletImagePage == null) {
        break missingId;
      }

      id = R.id.newId_singledigit;
      ImageView newIdSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (newIdSingledigit == null) {
        break missingId;
      }

      id = R.id.newdoiblepannabannerimage;
      ImageView newdoiblepannabannerimage = ViewBindings.findChildViewById(rootView, id);
      if (newdoiblepannabannerimage == null) {
        break missingId;
      }

      id = R.id.newdoublePannaCardView;
      CardView newdoublePannaCardView = ViewBindings.findChildViewById(rootView, id);
      if (newdoublePannaCardView == null) {
        break missingId;
      }

      id = R.id.newgametypeToolbar;
      Toolbar newgametypeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newgametypeToolbar == null) {
        break missingId;
      }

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

      id = R.id.newjodibannerimage;
      ImageView newjodibannerimage = ViewBindings.findChildViewById(rootView, id);
      if (newjodibannerimage == null) {
        break missingId;
      }

      id = R.id.newsingleDigitCardView;
      CardView newsingleDigitCardView = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitCardView == null) {
        break missingId;
      }

      id = R.id.newsinglePannaCardView;
      CardView newsinglePannaCardView = ViewBindings.findChildViewById(rootView, id);
      if (newsinglePannaCardView == null) {
        break missingId;
      }

      id = R.id.newsinglepannabannerimage;
      ImageView newsinglepannabannerimage = ViewBindings.findChildViewById(rootView, id);
      if (newsinglepannabannerimage == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout, even when all
      // children were found.
      return new ActivityNewGametypeBinding((LinearLayout) rootView, IdNewgametypeWalletDrawer,
          IdNewgametypeWalletImagePage, newIdSingledigit, newdoiblepannabannerimage,
          newdoublePannaCardView, newgametypeToolbar, newgametypescroolview, newjodiDigitCardView,
          newjodibannerimage, newsingleDigitCardView, newsinglePannaCardView,
          newsinglepannabannerimage);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
