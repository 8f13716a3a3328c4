/*
 * Wraps the play_star_line_result_chart_row layout, a LinearLayout root containing a date TextView
 * and a nested LinearLayout container. bind looks both children up in a fixed order and fails on
 * the first one that is absent. The inflate overloads create the layout and route through bind.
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

public final class PlayStarLineResultChartRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playsatrIdDaterow;

  @NonNull
  public final LinearLayout starlineResultDateContainer;

  private PlayStarLineResultChartRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playsatrIdDaterow, @NonNull LinearLayout starlineResultDateContainer) {
    this.rootView = rootView;
    this.playsatrIdDaterow = playsatrIdDaterow;
    this.starlineResultDateContainer = starlineResultDateContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarLineResultChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarLineResultChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take the root's layout parameters
    // from parent without adding the view to it. Attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.play_star_line_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarLineResultChartRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.playsatrId_Daterow;
      TextView playsatrIdDaterow = ViewBindings.findChildViewById(rootView, id);
      if (playsatrIdDaterow == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it equal to the view last searched, so the throw
      // below reports the first missing one. If the date row is absent, the container is never
      // looked up.
      id = R.id.starlineResultDateContainer;
      LinearLayout starlineResultDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (starlineResultDateContainer == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new PlayStarLineResultChartRowBinding((LinearLayout) rootView, playsatrIdDaterow,
          starlineResultDateContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
