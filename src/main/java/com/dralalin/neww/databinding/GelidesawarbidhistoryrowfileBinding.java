/*
 * Binds the gelidesawarbidhistoryrowfile layout. inflate builds one row and passes its
 * LinearLayout root to bind, which finds six TextViews by id and stores them with the root in an
 * immutable instance. Callers write a bid entry's values into those public fields and place
 * getRoot() in their list. The lookups run in a fixed order, and the first absent id ends binding
 * with a NullPointerException, so no partly bound instance is ever returned.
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

public final class GelidesawarbidhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView geliIDBidContestname;

  @NonNull
  public final TextView geliIDBidDigit;

  @NonNull
  public final TextView geliIDBidGamename;

  @NonNull
  public final TextView geliIDBidPoint;

  @NonNull
  public final TextView geliIDBidTime;

  @NonNull
  public final TextView geliIDBidType;

  private GelidesawarbidhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView geliIDBidContestname, @NonNull TextView geliIDBidDigit,
      @NonNull TextView geliIDBidGamename, @NonNull TextView geliIDBidPoint,
      @NonNull TextView geliIDBidTime, @NonNull TextView geliIDBidType) {
    this.rootView = rootView;
    this.geliIDBidContestname = geliIDBidContestname;
    this.geliIDBidDigit = geliIDBidDigit;
    this.geliIDBidGamename = geliIDBidGamename;
    this.geliIDBidPoint = geliIDBidPoint;
    this.geliIDBidTime = geliIDBidTime;
    this.geliIDBidType = geliIDBidType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GelidesawarbidhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GelidesawarbidhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the row root rather than parent, while parent
    // still supplies layout parameters. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gelidesawarbidhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GelidesawarbidhistoryrowfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups follow the order below. With geliID_bid_digit and geliID_bid_time both absent,
      // only geliID_bid_digit is reported, because the break happens at the first failure.
      id = R.id.geliID_bid_Contestname;
      TextView geliIDBidContestname = ViewBindings.findChildViewById(rootView, id);
      if (geliIDBidContestname == null) {
        break missingId;
      }

      id = R.id.geliID_bid_digit;
      TextView geliIDBidDigit = ViewBindings.findChildViewById(rootView, id);
      if (geliIDBidDigit == null) {
        break missingId;
      }

      id = R.id.geliID_bid_gamename;
      TextView geliIDBidGamename = ViewBindings.findChildViewById(rootView, id);
      if (geliIDBidGamename == null) {
        break missingId;
      }

      id = R.id.geliID_bid_point;
      TextView geliIDBidPoint = ViewBindings.findChildViewById(rootView, id);
      if (geliIDBidPoint == null) {
        break missingId;
      }

      id = R.id.geliID_bid_time;
      TextView geliIDBidTime = ViewBindings.findChildViewById(rootView, id);
      if (geliIDBidTime == null) {
        break missingId;
      }

      id = R.id.geliID_bid_type;
      TextView geliIDBidType = ViewBindings.findChildViewById(rootView, id);
      if (geliIDBidType == null) {
        break missingId;
      }

      // All six arguments are TextViews and must follow the private constructor's parameter order.
      // A swap would still compile but would point fields at the wrong views.
      return new GelidesawarbidhistoryrowfileBinding((LinearLayout) rootView, geliIDBidContestname,
          geliIDBidDigit, geliIDBidGamename, geliIDBidPoint, geliIDBidTime, geliIDBidType);
    }
    // A missing geliID_bid_point gives a message ending in com.dralalin.neww:id/geliID_bid_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
