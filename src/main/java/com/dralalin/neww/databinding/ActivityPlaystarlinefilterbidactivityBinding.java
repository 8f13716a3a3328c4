/*
 * Binds activity_playstarlinefilterbidactivity, whose required views are a RecyclerView, a
 * ProgressBar and two EditText fields. bind looks them up within the given root and returns a
 * binding only when all four exist. Otherwise it throws a NullPointerException naming the first
 * one missing.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityPlaystarlinefilterbidactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * ActivityPlaystarlinemybidactivityBinding binds the same ID. Each search is confined to the
   * root passed to its own bind, so sharing the ID between the two layouts does not mix their
   * views up.
   */
  public final RecyclerView IDNewBidhistoryRecyclerver;

  public final ProgressBar starlinefilterwinProgress;

  public final EditText starlinefilterwinedtdate;

  public final EditText starlinefilterwintodate;

  private ActivityPlaystarlinefilterbidactivityBinding(LinearLayout rootView,
      RecyclerView IDNewBidhistoryRecyclerver, ProgressBar starlinefilterwinProgress,
      EditText starlinefilterwinedtdate, EditText starlinefilterwintodate) {
    this.rootView = rootView;
    this.IDNewBidhistoryRecyclerver = IDNewBidhistoryRecyclerver;
    this.starlinefilterwinProgress = starlinefilterwinProgress;
    this.starlinefilterwinedtdate = starlinefilterwinedtdate;
    this.starlinefilterwintodate = starlinefilterwintodate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlaystarlinefilterbidactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlaystarlinefilterbidactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attachToRoot false lets the inflater build layout params for the
    // root from the parent without adding it; adding is left to the next lines.
    View root = inflater.inflate(R.layout.activity_playstarlinefilterbidactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind neither inflates nor attaches anything; it only searches the given tree and casts its
   * root. It can therefore be used on a view already inflated elsewhere, provided that view is a
   * LinearLayout containing all four IDs.
   */
  public static ActivityPlaystarlinefilterbidactivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ID_NewBidhistory_recyclerver;
      RecyclerView IDNewBidhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDNewBidhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.starlinefilterwinProgress;
      ProgressBar starlinefilterwinProgress = ViewBindings.findChildViewById(rootView, id);
      if (starlinefilterwinProgress == null) {
        break missingId;
      }

      id = R.id.starlinefilterwinedtdate;
      EditText starlinefilterwinedtdate = ViewBindings.findChildViewById(rootView, id);
      if (starlinefilterwinedtdate == null) {
        break missingId;
      }

      id = R.id.starlinefilterwintodate;
      EditText starlinefilterwintodate = ViewBindings.findChildViewById(rootView, id);
      if (starlinefilterwintodate == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, so every field of the binding is
      // set and none is null.
      return new ActivityPlaystarlinefilterbidactivityBinding((LinearLayout) rootView,
          IDNewBidhistoryRecyclerver, starlinefilterwinProgress, starlinefilterwinedtdate,
          starlinefilterwintodate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
