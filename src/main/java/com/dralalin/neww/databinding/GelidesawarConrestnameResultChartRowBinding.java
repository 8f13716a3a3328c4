/*
 * Binds the gelidesawar_conrestname_result_chart_row layout, whose LinearLayout root holds one
 * required TextView. inflate builds the tree and passes the root to bind, which finds the TextView
 * by id and wraps both views in an immutable instance. The root is exposed twice, through
 * getRoot() and through the public galiDisawarContestNameLinearLyt field, and both refer to the
 * same object.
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

public final class GelidesawarConrestnameResultChartRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout galiDisawarContestNameLinearLyt;

  @NonNull
  public final TextView geliplaysatrIdContestnamerow;

  private GelidesawarConrestnameResultChartRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout galiDisawarContestNameLinearLyt,
      @NonNull TextView geliplaysatrIdContestnamerow) {
    this.rootView = rootView;
    this.galiDisawarContestNameLinearLyt = galiDisawarContestNameLinearLyt;
    this.geliplaysatrIdContestnamerow = geliplaysatrIdContestnamerow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GelidesawarConrestnameResultChartRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GelidesawarConrestnameResultChartRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the row root, not parent; parent only
    // supplies layout parameters. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gelidesawar_conrestname_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GelidesawarConrestnameResultChartRowBinding bind(@NonNull View rootView) {
    // The root itself fills this field, so no lookup can fail for it. A root that is not a
    // LinearLayout throws ClassCastException here, before any child is searched.
    LinearLayout galiDisawarContestNameLinearLyt = (LinearLayout) rootView;

    int id = R.id.geliplaysatrId_Contestnamerow;
    TextView geliplaysatrIdContestnamerow = ViewBindings.findChildViewById(rootView, id);
    if (geliplaysatrIdContestnamerow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new GelidesawarConrestnameResultChartRowBinding((LinearLayout) rootView,
        galiDisawarContestNameLinearLyt, geliplaysatrIdContestnamerow);
  }
}
