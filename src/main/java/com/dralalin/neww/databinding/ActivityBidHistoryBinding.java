/*
 * Binds the activity_bid_history layout, a LinearLayout root with two date TextViews, a
 * RecyclerView, a LinearLayout, a toolbar and a no-data TextView, to typed public fields. inflate
 * builds the tree and hands it to bind, and bind can also be given a tree inflated elsewhere. bind
 * searches the six IDs in a fixed order and throws NullPointerException for the first absent one,
 * so every field of a built instance is non-null.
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
public final class ActivityBidHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDBidHistoryFromDate;

  @NonNull
  public final RecyclerView IDBidhistoryRecyclerver;

  @NonNull
  public final TextView IDIDBidHistoryToDate;

  @NonNull
  public final LinearLayout addFundLyt;

  @NonNull
  public final Toolbar bidhistorytoolbar;

  @NonNull
  public final TextView nodatabidhistory;

  private ActivityBidHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDBidHistoryFromDate, @NonNull RecyclerView IDBidhistoryRecyclerver,
      @NonNull TextView IDIDBidHistoryToDate, @NonNull LinearLayout addFundLyt,
      @NonNull Toolbar bidhistorytoolbar, @NonNull TextView nodatabidhistory) {
    this.rootView = rootView;
    this.IDBidHistoryFromDate = IDBidHistoryFromDate;
    this.IDBidhistoryRecyclerver = IDBidhistoryRecyclerver;
    this.IDIDBidHistoryToDate = IDIDBidHistoryToDate;
    this.addFundLyt = addFundLyt;
    this.bidhistorytoolbar = bidhistorytoolbar;
    this.nodatabidhistory = nodatabidhistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which is what bind
    // needs; attaching is left to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup below follows the same steps: set id, search, break on null; after a break, id
    // still holds the ID that was not found.
    missingId: {
      id = R.id.ID_BidHistory_From_Date;
      TextView IDBidHistoryFromDate = ViewBindings.findChildViewById(rootView, id);
      if (IDBidHistoryFromDate == null) {
        break missingId;
      }

      id = R.id.ID_Bidhistory_recyclerver;
      RecyclerView IDBidhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDBidhistoryRecyclerver == null) {
        break missingId;
      }

      // Checked third, after the from date and the list; if the to date is the only missing view,
      // the message names ID_ID_BidHistory_To_Date.
      id = R.id.ID_ID_BidHistory_To_Date;
      TextView IDIDBidHistoryToDate = ViewBindings.findChildViewById(rootView, id);
      if (IDIDBidHistoryToDate == null) {
        break missingId;
      }

      id = R.id.addFundLyt;
      LinearLayout addFundLyt = ViewBindings.findChildViewById(rootView, id);
      if (addFundLyt == null) {
        break missingId;
      }

      id = R.id.bidhistorytoolbar;
      Toolbar bidhistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (bidhistorytoolbar == null) {
        break missingId;
      }

      id = R.id.nodatabidhistory;
      TextView nodatabidhistory = ViewBindings.findChildViewById(rootView, id);
      if (nodatabidhistory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even though
      // all six lookups passed.
      return new ActivityBidHistoryBinding((LinearLayout) rootView, IDBidHistoryFromDate,
          IDBidhistoryRecyclerver, IDIDBidHistoryToDate, addFundLyt, bidhistorytoolbar,
          nodatabidhistory);
    }
    // getResourceName gives the ID's full resource name, so the error names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
