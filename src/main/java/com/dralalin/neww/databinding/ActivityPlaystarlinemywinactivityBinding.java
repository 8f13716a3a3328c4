/*
 * Binds activity_playstarlinemywinactivity: a RecyclerView, a Toolbar and a TextView under a root
 * LinearLayout. Both inflate overloads end in bind, which resolves the three views in order,
 * builds the binding only when all are present, and otherwise throws with the missing view's
 * resource name.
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

public final class ActivityPlaystarlinemywinactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * ActivityPlaystarlinefilterwinactivityBinding uses the same ID; each binding finds it only
   * within the root it was given.
   */
  public final RecyclerView IDNewwinhistoryRecyclerver;

  public final Toolbar newwinhistoryFundToolbar;

  public final TextView newwinhistorynodata;

  private ActivityPlaystarlinemywinactivityBinding(LinearLayout rootView,
      RecyclerView IDNewwinhistoryRecyclerver, Toolbar newwinhistoryFundToolbar,
      TextView newwinhistorynodata) {
    this.rootView = rootView;
    this.IDNewwinhistoryRecyclerver = IDNewwinhistoryRecyclerver;
    this.newwinhistoryFundToolbar = newwinhistoryFundToolbar;
    this.newwinhistorynodata = newwinhistorynodata;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlaystarlinemywinactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unlike a plain LayoutInflater call with attachToRoot true, this method always returns the
   * inflated layout's own root, whether or not it was added to parent.
   */
  public static ActivityPlaystarlinemywinactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_playstarlinemywinactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If newwinhistoryFundToolbar is absent, the method throws with that name even though the
   * RecyclerView before it was found. The toolbar lookup after it is never attempted.
   */
  public static ActivityPlaystarlinemywinactivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ID_newwinhistory_recyclerver;
      RecyclerView IDNewwinhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDNewwinhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.newwinhistoryFundToolbar;
      Toolbar newwinhistoryFundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newwinhistoryFundToolbar == null) {
        break missingId;
      }

      id = R.id.newwinhistorynodata;
      TextView newwinhistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (newwinhistorynodata == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout whose top element is any other view type
      // fails here with a ClassCastException.
      return new ActivityPlaystarlinemywinactivityBinding((LinearLayout) rootView,
          IDNewwinhistoryRecyclerver, newwinhistoryFundToolbar, newwinhistorynodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
