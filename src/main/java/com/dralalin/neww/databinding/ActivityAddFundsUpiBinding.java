/*
 * Binds the activity_add_funds_upi layout, a LinearLayout root holding a RecyclerView, a TextView
 * and a toolbar, to typed fields. inflate creates the tree from the layout and hands it to bind,
 * which looks up the three IDs in order and throws NullPointerException naming the first one
 * absent. A built instance therefore holds three non-null child views, read through its public
 * final fields.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

/**
 * A view binding.
 */
@SuppressWarnings("unchecked")
public final class ActivityAddFundsUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDWithdrawhistory;

  @NonNull
  public final TextView winnerwithdrawNoData;

  @NonNull
  public final Toolbar withdrawtoolbar;

  private ActivityAddFundsUpiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDWithdrawhistory, @NonNull TextView winnerwithdrawNoData,
      @NonNull Toolbar withdrawtoolbar) {
    this.rootView = rootView;
    this.IDWithdrawhistory = IDWithdrawhistory;
    this.winnerwithdrawNoData = winnerwithdrawNoData;
    this.withdrawtoolbar = withdrawtoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundsUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent;
    // attaching, when asked for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_funds_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves id set to the ID that failed; the only way past this block without one is the
    // return at its end.
    missingId: {
      id = R.id.ID_withdrawhistory;
      RecyclerView IDWithdrawhistory = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawhistory == null) {
        break missingId;
      }

      id = R.id.winnerwithdrawNoData;
      TextView winnerwithdrawNoData = ViewBindings.findChildViewById(rootView, id);
      if (winnerwithdrawNoData == null) {
        break missingId;
      }

      id = R.id.withdrawtoolbar;
      Toolbar withdrawtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (withdrawtoolbar == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so binding a tree whose root is some other type throws
      // ClassCastException.
      return new ActivityAddFundsUpiBinding((LinearLayout) rootView, IDWithdrawhistory,
          winnerwithdrawNoData, withdrawtoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
