/*
 * Holds typed references to the views of the activity_point_history_upi layout: a LinearLayout
 * root with a RecyclerView, a TextView and a Toolbar inside it. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds each child by resource id and either returns a
 * filled instance or throws naming the first id it could not find. After that the fields are read
 * directly, and getRoot gives the tree for display.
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

public final class ActivityPointHistoryUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDRequestHistory;

  @NonNull
  public final TextView requesthistorynodata;

  @NonNull
  public final Toolbar requesthistorytoolbar;

  private ActivityPointHistoryUpiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDRequestHistory, @NonNull TextView requesthistorynodata,
      @NonNull Toolbar requesthistorytoolbar) {
    this.rootView = rootView;
    this.IDRequestHistory = IDRequestHistory;
    this.requesthistorynodata = requesthistorynodata;
    this.requesthistorytoolbar = requesthistorytoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointHistoryUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointHistoryUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so parent only supplies layout
    // parameters. Attaching happens through addView below, which keeps the value handed to bind as
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_point_history_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointHistoryUpiBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to the id that was not found.
    // For example, if the RecyclerView and TextView exist but the toolbar does not, the exception
    // names R.id.requesthistorytoolbar.
    missingId: {
      id = R.id.ID_request_History;
      RecyclerView IDRequestHistory = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestHistory == null) {
        break missingId;
      }

      id = R.id.requesthistorynodata;
      TextView requesthistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (requesthistorynodata == null) {
        break missingId;
      }

      id = R.id.requesthistorytoolbar;
      Toolbar requesthistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (requesthistorytoolbar == null) {
        break missingId;
      }

      return new ActivityPointHistoryUpiBinding((LinearLayout) rootView, IDRequestHistory,
          requesthistorynodata, requesthistorytoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
