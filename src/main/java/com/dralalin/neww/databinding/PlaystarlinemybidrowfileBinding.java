/*
 * Wraps the playstarlinemybidrowfile layout: a LinearLayout root holding six TextViews, kept in
 * public final fields named newIDBid followed by Contestname, Digit, Gamename, Point, Time and
 * Type. bind resolves the six ids one at a time against the root and constructs the binding only
 * after the last one is found. inflate produces the view tree and hands its root to bind. Callers
 * keep the returned object and read its fields instead of repeating findViewById.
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

public final class PlaystarlinemybidrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newIDBidContestname;

  @NonNull
  public final TextView newIDBidDigit;

  @NonNull
  public final TextView newIDBidGamename;

  @NonNull
  public final TextView newIDBidPoint;

  @NonNull
  public final TextView newIDBidTime;

  @NonNull
  public final TextView newIDBidType;

  private PlaystarlinemybidrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newIDBidContestname, @NonNull TextView newIDBidDigit,
      @NonNull TextView newIDBidGamename, @NonNull TextView newIDBidPoint,
      @NonNull TextView newIDBidTime, @NonNull TextView newIDBidType) {
    this.rootView = rootView;
    this.newIDBidContestname = newIDBidContestname;
    this.newIDBidDigit = newIDBidDigit;
    this.newIDBidGamename = newIDBidGamename;
    this.newIDBidPoint = newIDBidPoint;
    this.newIDBidTime = newIDBidTime;
    this.newIDBidType = newIDBidType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaystarlinemybidrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the row is created detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaystarlinemybidrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.playstarlinemybidrowfile, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaystarlinemybidrowfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each of the six steps reuses id: set it, search, and break on null. With Contestname and
      // Digit present but Gamename absent, the block exits at the third step and id names
      // newID_bid_gamename.
      id = R.id.newID_bid_Contestname;
      TextView newIDBidContestname = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidContestname == null) {
        break missingId;
      }

      id = R.id.newID_bid_digit;
      TextView newIDBidDigit = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidDigit == null) {
        break missingId;
      }

      id = R.id.newID_bid_gamename;
      TextView newIDBidGamename = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidGamename == null) {
        break missingId;
      }

      id = R.id.newID_bid_point;
      TextView newIDBidPoint = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidPoint == null) {
        break missingId;
      }

      id = R.id.newID_bid_time;
      TextView newIDBidTime = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidTime == null) {
        break missingId;
      }

      id = R.id.newID_bid_type;
      TextView newIDBidType = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidType == null) {
        break missingId;
      }

      // Every argument here passed its null check, which upholds the @NonNull markings on the
      // fields.
      return new PlaystarlinemybidrowfileBinding((LinearLayout) rootView, newIDBidContestname,
          newIDBidDigit, newIDBidGamename, newIDBidPoint, newIDBidTime, newIDBidType);
    }
    // The exception type is NullPointerException even though nothing was dereferenced, so callers
    // catching a lookup failure must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
