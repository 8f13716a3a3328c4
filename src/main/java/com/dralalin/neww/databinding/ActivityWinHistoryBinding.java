/*
 * Wraps the activity_win_history layout in an object with a typed, non-null field for each
 * required view. inflate builds the view tree and passes it to bind. bind looks up every child by
 * id in a fixed order and either returns a full binding or throws at the first child that is
 * absent. An instance holds only the references set by its private constructor.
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

public final class ActivityWinHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDFromDate;

  @NonNull
  public final TextView IDToDate;

  @NonNull
  public final RecyclerView IDWinhistoryRecyclerver;

  @NonNull
  public final Toolbar winhistoryFundToolbar;

  @NonNull
  public final TextView winhistorynodata;

  private ActivityWinHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView IDFromDate,
      @NonNull TextView IDToDate, @NonNull RecyclerView IDWinhistoryRecyclerver,
      @NonNull Toolbar winhistoryFundToolbar, @NonNull TextView winhistorynodata) {
    this.rootView = rootView;
    this.IDFromDate = IDFromDate;
    this.IDToDate = IDToDate;
    this.IDWinhistoryRecyclerver = IDWinhistoryRecyclerver;
    this.winhistoryFundToolbar = winhistoryFundToolbar;
    this.winhistorynodata = winhistorynodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so parent
    // only supplies layout params for the root. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block and set before each lookup, so after any break it
    // names the lookup that failed.
    int id;
    missingId: {
      id = R.id.ID_From_Date;
      TextView IDFromDate = ViewBindings.findChildViewById(rootView, id);
      if (IDFromDate == null) {
        break missingId;
      }

      id = R.id.ID_To_Date;
      TextView IDToDate = ViewBindings.findChildViewById(rootView, id);
      if (IDToDate == null) {
        break missingId;
      }

      id = R.id.ID_winhistory_recyclerver;
      RecyclerView IDWinhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDWinhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.winhistoryFundToolbar;
      Toolbar winhistoryFundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (winhistoryFundToolbar == null) {
        break missingId;
      }

      id = R.id.winhistorynodata;
      TextView winhistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (winhistorynodata == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new ActivityWinHistoryBinding((LinearLayout) rootView, IDFromDate, IDToDate,
          IDWinhistoryRecyclerver, winhistoryFundToolbar, winhistorynodata);
    }
    // Example: if both TextView lookups find their views but the RecyclerView lookup returns null,
    // id still holds R.id.ID_winhistory_recyclerver, and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
