/*
 * Binds the lyt_result_chart_row layout: a RelativeLayout root holding nine TextViews and one
 * LinearLayout, all bound to typed fields. inflate creates the row, and bind resolves all ten
 * children by id in a fixed order. bind returns an immutable instance only when every child is
 * found; the first absent id aborts binding with a NullPointerException that names it. Callers
 * fill the fields and insert getRoot() into their container.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class LytResultChartRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateRangeTxtView;

  @NonNull
  public final TextView dayRangeTxtView;

  @NonNull
  public final TextView eightchar;

  @NonNull
  public final TextView firstchar;

  @NonNull
  public final TextView fourchar;

  /**
   * The only child not bound as a TextView, so the layout must give linearlayoutrow a LinearLayout
   * type.
   */
  @NonNull
  public final LinearLayout linearlayoutrow;

  @NonNull
  public final TextView secondchar;

  @NonNull
  public final TextView sevenchar;

  @NonNull
  public final TextView sixchar;

  @NonNull
  public final TextView threechar;

  private LytResultChartRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateRangeTxtView, @NonNull TextView dayRangeTxtView,
      @NonNull TextView eightchar, @NonNull TextView firstchar, @NonNull TextView fourchar,
      @NonNull LinearLayout linearlayoutrow, @NonNull TextView secondchar,
      @NonNull TextView sevenchar, @NonNull TextView sixchar, @NonNull TextView threechar) {
    this.rootView = rootView;
    this.dateRangeTxtView = dateRangeTxtView;
    this.dayRangeTxtView = dayRangeTxtView;
    this.eightchar = eightchar;
    this.firstchar = firstchar;
    this.fourchar = fourchar;
    this.linearlayoutrow = linearlayoutrow;
    this.secondchar = secondchar;
    this.sevenchar = sevenchar;
    this.sixchar = sixchar;
    this.threechar = threechar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytResultChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytResultChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root for bind, while parent still shapes its layout
    // parameters. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytResultChartRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dateRangeTxtView;
      TextView dateRangeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeTxtView == null) {
        break missingId;
      }

      id = R.id.dayRangeTxtView;
      TextView dayRangeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (dayRangeTxtView == null) {
        break missingId;
      }

      id = R.id.eightchar;
      TextView eightchar = ViewBindings.findChildViewById(rootView, id);
      if (eightchar == null) {
        break missingId;
      }

      id = R.id.firstchar;
      TextView firstchar = ViewBindings.findChildViewById(rootView, id);
      if (firstchar == null) {
        break missingId;
      }

      id = R.id.fourchar;
      TextView fourchar = ViewBindings.findChildViewById(rootView, id);
      if (fourchar == null) {
        break missingId;
      }

      id = R.id.linearlayoutrow;
      // The generic lookup casts at this assignment. If linearlayoutrow is some other ViewGroup
      // type, this line throws ClassCastException rather than taking the missing-view path.
      LinearLayout linearlayoutrow = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutrow == null) {
        break missingId;
      }

      id = R.id.secondchar;
      TextView secondchar = ViewBindings.findChildViewById(rootView, id);
      if (secondchar == null) {
        break missingId;
      }

      id = R.id.sevenchar;
      TextView sevenchar = ViewBindings.findChildViewById(rootView, id);
      if (sevenchar == null) {
        break missingId;
      }

      id = R.id.sixchar;
      TextView sixchar = ViewBindings.findChildViewById(rootView, id);
      if (sixchar == null) {
        break missingId;
      }

      id = R.id.threechar;
      TextView threechar = ViewBindings.findChildViewById(rootView, id);
      if (threechar == null) {
        break missingId;
      }

      // The nine TextView arguments share one type, so only this order matches them to the
      // constructor's parameters. A reordering still compiles but points fields at the wrong
      // views; the root cast throws ClassCastException if the root is not a RelativeLayout.
      return new LytResultChartRowBinding((RelativeLayout) rootView, dateRangeTxtView,
          dayRangeTxtView, eightchar, firstchar, fourchar, linearlayoutrow, secondchar, sevenchar,
          sixchar, threechar);
    }
    // If sevenchar and sixchar are both absent, sevenchar is reported because it is checked first,
    // and the message ends in com.dralalin.neww:id/sevenchar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
