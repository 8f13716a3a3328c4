/*
 * Wraps the play_star_line_conrestname_result_chart_row layout, whose LinearLayout root holds the
 * TextView playsatrId_Contestnamerow. bind looks that TextView up and passes it, with the root, to
 * the private constructor. The inflate overloads build the layout and then defer to bind.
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

public final class PlayStarLineConrestnameResultChartRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playsatrIdContestnamerow;

  /**
   * Refers to the same object as rootView, because bind casts the root itself into this field
   * rather than searching for it.
   */
  @NonNull
  public final LinearLayout starlineContestNameContainerLyt;

  private PlayStarLineConrestnameResultChartRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playsatrIdContestnamerow,
      @NonNull LinearLayout starlineContestNameContainerLyt) {
    this.rootView = rootView;
    this.playsatrIdContestnamerow = playsatrIdContestnamerow;
    this.starlineContestNameContainerLyt = starlineContestNameContainerLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarLineConrestnameResultChartRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarLineConrestnameResultChartRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_star_line_conrestname_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarLineConrestnameResultChartRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.playsatrId_Contestnamerow;
      // findChildViewById searches only below rootView, so the root itself is never matched here.
      TextView playsatrIdContestnamerow = ViewBindings.findChildViewById(rootView, id);
      if (playsatrIdContestnamerow == null) {
        break missingId;
      }

      // No lookup happens for this view, so it cannot trigger the missing-id throw. If the root is
      // not a LinearLayout, the cast fails with ClassCastException instead.
      LinearLayout starlineContestNameContainerLyt = (LinearLayout) rootView;

      return new PlayStarLineConrestnameResultChartRowBinding((LinearLayout) rootView,
          playsatrIdContestnamerow, starlineContestNameContainerLyt);
    }
    // Reached only when the TextView lookup failed. id still holds that resource id, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
