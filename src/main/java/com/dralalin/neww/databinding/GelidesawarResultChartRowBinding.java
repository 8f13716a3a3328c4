/*
 * Binds the gelidesawar_result_chart_row layout, a LinearLayout root with one required TextView.
 * inflate builds the row and attaches it to parent only on request. bind finds the TextView by id,
 * throwing if it is absent, and wraps both views in an immutable instance.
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

public final class GelidesawarResultChartRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView geliplaysatrIdDaterow;

  private GelidesawarResultChartRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView geliplaysatrIdDaterow) {
    this.rootView = rootView;
    this.geliplaysatrIdDaterow = geliplaysatrIdDaterow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GelidesawarResultChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GelidesawarResultChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the row root is returned for bind, and parent only shapes its layout
    // parameters. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.gelidesawar_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GelidesawarResultChartRowBinding bind(@NonNull View rootView) {
    int id = R.id.geliplaysatrId_Daterow;
    TextView geliplaysatrIdDaterow = ViewBindings.findChildViewById(rootView, id);
    if (geliplaysatrIdDaterow == null) {
      // The message carries the full resource name and ends in
      // com.dralalin.neww:id/geliplaysatrId_Daterow.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new GelidesawarResultChartRowBinding((LinearLayout) rootView, geliplaysatrIdDaterow);
  }
}
