/*
 * Binds activity_playstarlinefilterwinactivity: a RecyclerView, two EditText date fields and a
 * ProgressBar, held as public final fields under a LinearLayout root. inflate builds the tree and
 * calls bind, which checks the four IDs in order and either constructs the binding or throws
 * naming the first absent view.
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

public final class ActivityPlaystarlinefilterwinactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView IDNewwinhistoryRecyclerver;

  public final EditText starwinedtdate;

  public final ProgressBar starwinprodhgress;

  public final EditText starwintodate;

  private ActivityPlaystarlinefilterwinactivityBinding(LinearLayout rootView,
      RecyclerView IDNewwinhistoryRecyclerver, EditText starwinedtdate,
      ProgressBar starwinprodhgress, EditText starwintodate) {
    this.rootView = rootView;
    this.IDNewwinhistoryRecyclerver = IDNewwinhistoryRecyclerver;
    this.starwinedtdate = starwinedtdate;
    this.starwinprodhgress = starwinprodhgress;
    this.starwintodate = starwintodate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlaystarlinefilterwinactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlaystarlinefilterwinactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before bind runs its checks. If bind then throws for a missing
    // view, the inflated tree has already been attached to parent.
    View root = inflater.inflate(R.layout.activity_playstarlinefilterwinactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlaystarlinefilterwinactivityBinding bind(View rootView) {
    int id;
    // Lookup order is ID_newwinhistory_recyclerver, starwinedtdate, starwinprodhgress,
    // starwintodate. A layout lacking both date fields therefore reports starwinedtdate, the first
    // one reached.
    missingId: {
      id = R.id.ID_newwinhistory_recyclerver;
      RecyclerView IDNewwinhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDNewwinhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.starwinedtdate;
      EditText starwinedtdate = ViewBindings.findChildViewById(rootView, id);
      if (starwinedtdate == null) {
        break missingId;
      }

      id = R.id.starwinprodhgress;
      ProgressBar starwinprodhgress = ViewBindings.findChildViewById(rootView, id);
      if (starwinprodhgress == null) {
        break missingId;
      }

      id = R.id.starwintodate;
      EditText starwintodate = ViewBindings.findChildViewById(rootView, id);
      if (starwintodate == null) {
        break missingId;
      }

      return new ActivityPlaystarlinefilterwinactivityBinding((LinearLayout) rootView,
          IDNewwinhistoryRecyclerver, starwinedtdate, starwinprodhgress, starwintodate);
    }
    // The message is built from the resource name, not the integer, so the exception text stays
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
