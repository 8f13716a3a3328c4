/*
 * Binds activity_playstarlinemybidactivity: a RecyclerView, a Toolbar and a TextView under a
 * LinearLayout root. The views are resolved once in bind and then read from public final fields,
 * and getRoot returns the LinearLayout itself. A layout lacking any of the three views makes bind
 * throw instead of returning a partly filled binding.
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

public final class ActivityPlaystarlinemybidactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same ID as the list in ActivityPlaystarlinefilterbidactivityBinding, but this binding resolves
   * it only within its own layout's tree.
   */
  public final RecyclerView IDNewBidhistoryRecyclerver;

  public final Toolbar newbidhistorytoolbar;

  public final TextView newnodatabidhistory;

  private ActivityPlaystarlinemybidactivityBinding(LinearLayout rootView,
      RecyclerView IDNewBidhistoryRecyclerver, Toolbar newbidhistorytoolbar,
      TextView newnodatabidhistory) {
    this.rootView = rootView;
    this.IDNewBidhistoryRecyclerver = IDNewBidhistoryRecyclerver;
    this.newbidhistorytoolbar = newbidhistorytoolbar;
    this.newnodatabidhistory = newnodatabidhistory;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlaystarlinemybidactivityBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the parent is never dereferenced
    // on this path.
    return inflate(inflater, null, false);
  }

  public static ActivityPlaystarlinemybidactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_playstarlinemybidactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlaystarlinemybidactivityBinding bind(View rootView) {
    int id;
    missingId: {
      // The RecyclerView is checked first, so when several views are missing it is the one named
      // in the exception.
      id = R.id.ID_NewBidhistory_recyclerver;
      RecyclerView IDNewBidhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDNewBidhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.newbidhistorytoolbar;
      Toolbar newbidhistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (newbidhistorytoolbar == null) {
        break missingId;
      }

      id = R.id.newnodatabidhistory;
      TextView newnodatabidhistory = ViewBindings.findChildViewById(rootView, id);
      if (newnodatabidhistory == null) {
        break missingId;
      }

      return new ActivityPlaystarlinemybidactivityBinding((LinearLayout) rootView,
          IDNewBidhistoryRecyclerver, newbidhistorytoolbar, newnodatabidhistory);
    }
    // Reached only through a break, when id still holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
