/*
 * Wraps one inflated withdrawhistoryrowfile layout and holds its three TextViews, found by id
 * below a LinearLayout root. The inflate overloads inflate the layout and pass the root to bind,
 * which either returns a binding with all three fields set or throws naming the first missing id.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class WithdrawhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDWithdrawFund;

  @NonNull
  public final TextView IDWithdrawTime;

  @NonNull
  public final TextView IDWithdrawType;

  /**
   * Reachable only through bind, so every instance holds views that were found.
   */
  private WithdrawhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDWithdrawFund, @NonNull TextView IDWithdrawTime,
      @NonNull TextView IDWithdrawType) {
    this.rootView = rootView;
    this.IDWithdrawFund = IDWithdrawFund;
    this.IDWithdrawTime = IDWithdrawTime;
    this.IDWithdrawType = IDWithdrawType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row root is neither sized by nor added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the parent's layout params on the root;
    // attachToParent is honoured by the addView call that follows.
    View root = inflater.inflate(R.layout.withdrawhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawhistoryrowfileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Checks ID_withdraw_fund, then ID_withdraw_time, then ID_withdraw_type; if ID_withdraw_fund
    // is missing, the other two are never looked up and only ID_withdraw_fund is named.
    missingId: {
      id = R.id.ID_withdraw_fund;
      TextView IDWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawFund == null) {
        break missingId;
      }

      id = R.id.ID_withdraw_time;
      TextView IDWithdrawTime = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawTime == null) {
        break missingId;
      }

      id = R.id.ID_withdraw_type;
      TextView IDWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawType == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root view has another type.
      return new WithdrawhistoryrowfileBinding((LinearLayout) rootView, IDWithdrawFund,
          IDWithdrawTime, IDWithdrawType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
