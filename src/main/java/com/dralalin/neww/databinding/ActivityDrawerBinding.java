/*
 * Binds R.layout.activity_drawer, whose root is a DrawerLayout, to twelve typed fields including
 * text and image views, a FrameLayout, two LinearLayouts and a Toolbar. inflate produces the tree
 * and calls bind, which resolves ten children by id in order. For the drawerLayout field, bind
 * reuses the root itself. If any lookup finds nothing, bind throws a NullPointerException naming
 * that id; otherwise it returns the filled binding.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityDrawerBinding implements ViewBinding {
  /**
   * This is the same object as drawerLayout; both hold the view passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView IdWalletDrawer;

  @NonNull
  public final ImageView IdWalletImagePage;

  @NonNull
  public final FrameLayout cantainer;

  @NonNull
  public final LinearLayout drawer;

  @NonNull
  public final TextView drawerHeaderFullName;

  @NonNull
  public final TextView drawerHeaderMobileNumber;

  /**
   * This field is not searched by id; it is the root cast to DrawerLayout, so it can never trigger
   * the missing-view error.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView drawerUserNameTxtField;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout visiablefunctionlitydwawer;

  /**
   * Private; instances come only from bind once all ten id lookups succeed.
   */
  private ActivityDrawerBinding(@NonNull DrawerLayout rootView, @NonNull TextView IdWalletDrawer,
      @NonNull ImageView IdWalletImagePage, @NonNull FrameLayout cantainer,
      @NonNull LinearLayout drawer, @NonNull TextView drawerHeaderFullName,
      @NonNull TextView drawerHeaderMobileNumber, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView drawerUserNameTxtField, @NonNull ImageView profileImage,
      @NonNull Toolbar toolbar, @NonNull LinearLayout visiablefunctionlitydwawer) {
    this.rootView = rootView;
    this.IdWalletDrawer = IdWalletDrawer;
    this.IdWalletImagePage = IdWalletImagePage;
    this.cantainer = cantainer;
    this.drawer = drawer;
    this.drawerHeaderFullName = drawerHeaderFullName;
    this.drawerHeaderMobileNumber = drawerHeaderMobileNumber;
    this.drawerLayout = drawerLayout;
    this.drawerUserNameTxtField = drawerUserNameTxtField;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
    this.visiablefunctionlitydwawer = visiablefunctionlitydwawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams built from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the DrawerLayout itself, which bind then
    // casts; attaching through the inflater would return the parent and break that cast.
    View root = inflater.inflate(R.layout.activity_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id tracks the lookup in progress; after a break, the failure code reads it to name the
    // missing view.
    missingId: {
      id = R.id.Id_Wallet_drawer;
      TextView IdWalletDrawer = ViewBindings.findChildViewById(rootView, id);
      if (IdWalletDrawer == null) {
        break missingId;
      }

      id = R.id.Id_Wallet_image_page;
      ImageView IdWalletImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdWalletImagePage == null) {
        break missingId;
      }

      id = R.id.cantainer;
      FrameLayout cantainer = ViewBindings.findChildViewById(rootView, id);
      if (cantainer == null) {
        break missingId;
      }

      id = R.id.drawer;
      LinearLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.drawerHeaderFullName;
      TextView drawerHeaderFullName = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderFullName == null) {
        break missingId;
      }

      id = R.id.drawerHeaderMobileNumber;
      TextView drawerHeaderMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderMobileNumber == null) {
        break missingId;
      }

      // This cast does not touch id and runs after six lookups, so a missing earlier view is
      // reported before a wrong root type is detected; a root that is not a DrawerLayout throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerUserNameTxtField;
      TextView drawerUserNameTxtField = ViewBindings.findChildViewById(rootView, id);
      if (drawerUserNameTxtField == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The Toolbar type is the androidx.appcompat one; a view of another class with this id fails
      // in the cast inside findChildViewById.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the final lookup; if it succeeds, every field has a view.
      id = R.id.visiablefunctionlitydwawer;
      LinearLayout visiablefunctionlitydwawer = ViewBindings.findChildViewById(rootView, id);
      if (visiablefunctionlitydwawer == null) {
        break missingId;
      }

      // rootView and drawerLayout receive the same cast object.
      return new ActivityDrawerBinding((DrawerLayout) rootView, IdWalletDrawer, IdWalletImagePage,
          cantainer, drawer, drawerHeaderFullName, drawerHeaderMobileNumber, drawerLayout,
          drawerUserNameTxtField, profileImage, toolbar, visiablefunctionlitydwawer);
    }
    // Reached only through a break; id is the one whose lookup returned null, shown in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
