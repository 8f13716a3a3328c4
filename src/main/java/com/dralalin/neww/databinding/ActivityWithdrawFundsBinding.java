/*
 * Binds the activity_withdraw_funds layout, whose root is a RelativeLayout holding one EditText,
 * five TextViews, an ImageView, a ProgressBar and an appcompat Toolbar. The inflate overloads
 * create the tree from the layout and pass it to bind. bind finds each of the nine children by id,
 * in the order the fields are declared, and stops at the first one that is absent. A returned
 * binding always has all nine views.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityWithdrawFundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText IDEnterPointsWithdrawMoney;

  @NonNull
  public final TextView IdClosetimeing;

  @NonNull
  public final TextView IdCurenttimeing;

  /**
   * Bound to R.id.Id_Currenttimeing, a different id from the R.id.Id_Curenttimeing used for the
   * field above. Both are required and each is looked up on its own.
   */
  @NonNull
  public final TextView IdCurrenttimeing;

  @NonNull
  public final TextView IdOpentimeing;

  @NonNull
  public final TextView IdWithdrawDrawer;

  @NonNull
  public final ImageView IdWithdrawImagePage;

  @NonNull
  public final ProgressBar WithdrawProgressBaroption;

  @NonNull
  public final Toolbar withdrawFundToolbaroption;

  /**
   * Arguments arrive in the same order bind looks them up. Swapping two TextView parameters would
   * still compile but bind each field to the wrong view.
   */
  private ActivityWithdrawFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText IDEnterPointsWithdrawMoney, @NonNull TextView IdClosetimeing,
      @NonNull TextView IdCurenttimeing, @NonNull TextView IdCurrenttimeing,
      @NonNull TextView IdOpentimeing, @NonNull TextView IdWithdrawDrawer,
      @NonNull ImageView IdWithdrawImagePage, @NonNull ProgressBar WithdrawProgressBaroption,
      @NonNull Toolbar withdrawFundToolbaroption) {
    this.rootView = rootView;
    this.IDEnterPointsWithdrawMoney = IDEnterPointsWithdrawMoney;
    this.IdClosetimeing = IdClosetimeing;
    this.IdCurenttimeing = IdCurenttimeing;
    this.IdCurrenttimeing = IdCurrenttimeing;
    this.IdOpentimeing = IdOpentimeing;
    this.IdWithdrawDrawer = IdWithdrawDrawer;
    this.IdWithdrawImagePage = IdWithdrawImagePage;
    this.WithdrawProgressBaroption = WithdrawProgressBaroption;
    this.withdrawFundToolbaroption = withdrawFundToolbaroption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself rather than the
    // parent, which is the view bind needs. The addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_withdraw_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding bind(@NonNull View rootView) {
    // After a break, id holds the last value assigned, which is always the id whose lookup just
    // returned null.
    int id;
    missingId: {
      id = R.id.ID_EnterPointsWithdrawMoney;
      EditText IDEnterPointsWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterPointsWithdrawMoney == null) {
        break missingId;
      }

      id = R.id.Id_Closetimeing;
      TextView IdClosetimeing = ViewBindings.findChildViewById(rootView, id);
      if (IdClosetimeing == null) {
        break missingId;
      }

      id = R.id.Id_Curenttimeing;
      TextView IdCurenttimeing = ViewBindings.findChildViewById(rootView, id);
      if (IdCurenttimeing == null) {
        break missingId;
      }

      id = R.id.Id_Currenttimeing;
      TextView IdCurrenttimeing = ViewBindings.findChildViewById(rootView, id);
      if (IdCurrenttimeing == null) {
        break missingId;
      }

      id = R.id.Id_Opentimeing;
      TextView IdOpentimeing = ViewBindings.findChildViewById(rootView, id);
      if (IdOpentimeing == null) {
        break missingId;
      }

      id = R.id.Id_withdraw_drawer;
      TextView IdWithdrawDrawer = ViewBindings.findChildViewById(rootView, id);
      if (IdWithdrawDrawer == null) {
        break missingId;
      }

      id = R.id.Id_withdraw_image_page;
      ImageView IdWithdrawImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdWithdrawImagePage == null) {
        break missingId;
      }

      id = R.id.WithdrawProgressBaroption;
      ProgressBar WithdrawProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawProgressBaroption == null) {
        break missingId;
      }

      id = R.id.withdrawFundToolbaroption;
      Toolbar withdrawFundToolbaroption = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFundToolbaroption == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so calling bind on a view of another type fails here
      // with ClassCastException even when all nine children were found.
      return new ActivityWithdrawFundsBinding((RelativeLayout) rootView,
          IDEnterPointsWithdrawMoney, IdClosetimeing, IdCurenttimeing, IdCurrenttimeing,
          IdOpentimeing, IdWithdrawDrawer, IdWithdrawImagePage, WithdrawProgressBaroption,
          withdrawFundToolbaroption);
    }
    // Example: if the first five lookups succeed and Id_withdraw_drawer is absent, id holds
    // R.id.Id_withdraw_drawer and the exception message names it. The lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
