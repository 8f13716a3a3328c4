/*
 * Binds activity_point_history: a RecyclerView, a TextView and a Toolbar held as public final
 * fields beneath a LinearLayout root. bind checks each ID in turn and returns a complete binding
 * only when all three are found. Otherwise it throws a NullPointerException whose message carries
 * the resource name of the first view it could not find.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityPointHistoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The field drops the underscores of ID_Point_History, so it is named IDPointHistory.
   */
  public final RecyclerView IDPointHistory;

  public final TextView pointhistorynodata;

  public final Toolbar pointhistorytoolbar;

  private ActivityPointHistoryBinding(LinearLayout rootView, RecyclerView IDPointHistory,
      TextView pointhistorynodata, Toolbar pointhistorytoolbar) {
    this.rootView = rootView;
    this.IDPointHistory = IDPointHistory;
    this.pointhistorynodata = pointhistorynodata;
    this.pointhistorytoolbar = pointhistorytoolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPointHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPointHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent gives the root layout params without adding it; attachment, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_point_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from ID_Point_History through pointhistorynodata to pointhistorytoolbar. A layout
   * containing only the RecyclerView fails on pointhistorynodata and never looks for the toolbar.
   */
  public static ActivityPointHistoryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ID_Point_History;
      RecyclerView IDPointHistory = ViewBindings.findChildViewById(rootView, id);
      if (IDPointHistory == null) {
        break missingId;
      }

      id = R.id.pointhistorynodata;
      TextView pointhistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (pointhistorynodata == null) {
        break missingId;
      }

      id = R.id.pointhistorytoolbar;
      Toolbar pointhistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (pointhistorytoolbar == null) {
        break missingId;
      }

      return new ActivityPointHistoryBinding((LinearLayout) rootView, IDPointHistory,
          pointhistorynodata, pointhistorytoolbar);
    }
    // The resource name has the form package:id/entry, for example ending in
    // id/pointhistorytoolbar when the toolbar is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
