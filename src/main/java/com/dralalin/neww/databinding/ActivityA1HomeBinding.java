/*
 * Wraps the activity_a1_home layout in one object holding the root LinearLayout and a typed
 * reference to each of seventeen child views. Callers either call inflate, which builds the view
 * tree and hands it to bind, or call bind directly on a tree they already inflated. bind looks
 * each ID up in a fixed order and fails on the first required view that is absent. A built
 * instance therefore holds non-null views everywhere except refreshlayout, and callers read them
 * straight off the public final fields.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dralalin.neww.R;

/**
 * A view binding.
 */
@SuppressWarnings("unchecked")
public final class ActivityA1HomeBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDContext;

  @NonNull
  public final TextView IDWatsappNumber;

  @NonNull
  public final TextView IDWithdrawMoney;

  @NonNull
  public final ViewPager2 IdHomeImage;

  @NonNull
  public final LinearLayout PlayStarline;

  @NonNull
  public final TextView RechargeWallet;

  @NonNull
  public final TextView WatsappCall;

  @NonNull
  public final LinearLayout Watsappchat;

  @NonNull
  public final LinearLayout addFundContainer;

  @NonNull
  public final LinearLayout animationgeli;

  @NonNull
  public final TextView callWatsapp;

  @NonNull
  public final LinearLayout directwatsappcall;

  @NonNull
  public final TextView gelidesawarbutton;

  @NonNull
  public final LinearLayout playhidelinear;

  /**
   * The only field that may be null: bind stores whatever its lookup returns without checking it,
   * so code using this view must test for null first.
   */
  @Nullable
  public final LinearLayout refreshlayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView watsapmessage;

  /**
   * Private so instances come only from bind, which has already null-checked every argument except
   * refreshlayout.
   */
  private ActivityA1HomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView IDContext,
      @NonNull TextView IDWatsappNumber, @NonNull TextView IDWithdrawMoney,
      @NonNull ViewPager2 IdHomeImage, @NonNull LinearLayout PlayStarline,
      @NonNull TextView RechargeWallet, @NonNull TextView WatsappCall,
      @NonNull LinearLayout Watsappchat, @NonNull LinearLayout addFundContainer,
      @NonNull LinearLayout animationgeli, @NonNull TextView callWatsapp,
      @NonNull LinearLayout directwatsappcall, @NonNull TextView gelidesawarbutton,
      @NonNull LinearLayout playhidelinear, @Nullable LinearLayout refreshlayout,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView watsapmessage) {
    this.rootView = rootView;
    this.IDContext = IDContext;
    this.IDWatsappNumber = IDWatsappNumber;
    this.IDWithdrawMoney = IDWithdrawMoney;
    this.IdHomeImage = IdHomeImage;
    this.PlayStarline = PlayStarline;
    this.RechargeWallet = RechargeWallet;
    this.WatsappCall = WatsappCall;
    this.Watsappchat = Watsappchat;
    this.addFundContainer = addFundContainer;
    this.animationgeli = animationgeli;
    this.callWatsapp = callWatsapp;
    this.directwatsappcall = directwatsappcall;
    this.gelidesawarbutton = gelidesawarbutton;
    this.playhidelinear = playhidelinear;
    this.refreshlayout = refreshlayout;
    this.swipeContainer = swipeContainer;
    this.watsapmessage = watsapmessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityA1HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no ViewGroup to build the root's layout params from, and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityA1HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root rather than
    // parent; a given parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_a1_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityA1HomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each required lookup sets id first and breaks out of this labelled block when its view is
    // missing, so after the block id names the first absent view; the block is only left normally
    // through the return at its end.
    missingId: {
      // Lookup order decides which ID the error reports: if ID_Context is found but
      // ID_Watsapp_number is not, id holds R.id.ID_Watsapp_number when the break runs, and later
      // IDs are never searched.
      id = R.id.ID_Context;
      RecyclerView IDContext = ViewBindings.findChildViewById(rootView, id);
      if (IDContext == null) {
        break missingId;
      }

      id = R.id.ID_Watsapp_number;
      TextView IDWatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (IDWatsappNumber == null) {
        break missingId;
      }

      id = R.id.ID_WithdrawMoney;
      TextView IDWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawMoney == null) {
        break missingId;
      }

      id = R.id.Id_HomeImage;
      ViewPager2 IdHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (IdHomeImage == null) {
        break missingId;
      }

      id = R.id.Play_Starline;
      LinearLayout PlayStarline = ViewBindings.findChildViewById(rootView, id);
      if (PlayStarline == null) {
        break missingId;
      }

      id = R.id.RechargeWallet;
      TextView RechargeWallet = ViewBindings.findChildViewById(rootView, id);
      if (RechargeWallet == null) {
        break missingId;
      }

      id = R.id.Watsapp_call;
      TextView WatsappCall = ViewBindings.findChildViewById(rootView, id);
      if (WatsappCall == null) {
        break missingId;
      }

      id = R.id.Watsappchat;
      LinearLayout Watsappchat = ViewBindings.findChildViewById(rootView, id);
      if (Watsappchat == null) {
        break missingId;
      }

      id = R.id.addFundContainer;
      LinearLayout addFundContainer = ViewBindings.findChildViewById(rootView, id);
      if (addFundContainer == null) {
        break missingId;
      }

      id = R.id.animationgeli;
      LinearLayout animationgeli = ViewBindings.findChildViewById(rootView, id);
      if (animationgeli == null) {
        break missingId;
      }

      id = R.id.callWatsapp;
      TextView callWatsapp = ViewBindings.findChildViewById(rootView, id);
      if (callWatsapp == null) {
        break missingId;
      }

      id = R.id.directwatsappcall;
      LinearLayout directwatsappcall = ViewBindings.findChildViewById(rootView, id);
      if (directwatsappcall == null) {
        break missingId;
      }

      id = R.id.gelidesawarbutton;
      TextView gelidesawarbutton = ViewBindings.findChildViewById(rootView, id);
      if (gelidesawarbutton == null) {
        break missingId;
      }

      id = R.id.playhidelinear;
      LinearLayout playhidelinear = ViewBindings.findChildViewById(rootView, id);
      if (playhidelinear == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants.
      id = R.id.refreshlayout;
      // Unlike every neighbouring lookup, a null result here has no break and reaches the
      // constructor as is.
      LinearLayout refreshlayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.watsapmessage;
      TextView watsapmessage = ViewBindings.findChildViewById(rootView, id);
      if (watsapmessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups succeeded.
      return new ActivityA1HomeBinding((LinearLayout) rootView, IDContext, IDWatsappNumber,
          IDWithdrawMoney, IdHomeImage, PlayStarline, RechargeWallet, WatsappCall, Watsappchat,
          addFundContainer, animationgeli, callWatsapp, directwatsappcall, gelidesawarbutton,
          playhidelinear, refreshlayout, swipeContainer, watsapmessage);
    }
    // Turns the saved numeric ID into its full resource name so the message names the view, for
    // example ID_Watsapp_number in the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
