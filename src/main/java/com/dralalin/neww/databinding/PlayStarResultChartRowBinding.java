/*
 * Wraps the play_star_result_chart_row layout, whose root is a HorizontalScrollView holding the
 * LinearLayout starlineResultRow. bind finds that row and keeps it together with the root. inflate
 * builds the view tree and then calls bind.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class PlayStarResultChartRowBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Looked up by id below the root during bind, and never null once the binding exists.
   */
  @NonNull
  public final LinearLayout starlineResultRow;

  private PlayStarResultChartRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout starlineResultRow) {
    this.rootView = rootView;
    this.starlineResultRow = starlineResultRow;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarResultChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarResultChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_star_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarResultChartRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.starlineResultRow;
      LinearLayout starlineResultRow = ViewBindings.findChildViewById(rootView, id);
      if (starlineResultRow == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a HorizontalScrollView. The row must also
      // be a LinearLayout for the assignment above to succeed.
      return new PlayStarResultChartRowBinding((HorizontalScrollView) rootView,
          starlineResultRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
