/*
 * Wraps one inflated resultchartrowfile layout and holds nine TextViews found by id below a
 * LinearLayout root. Three sets share one shape: two IDResult... views, three
 * Id_rowresultfirstthreechart views numbered 1 to 3, three matching lastthreechart views, and one
 * Id_rowresultmid. Callers get an instance from either inflate overload, which inflates the layout
 * and calls bind on the root, or from bind directly on an existing view. Because bind builds the
 * object only after all nine lookups return a view, every public field of a returned binding is
 * non-null.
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

public final class ResultchartrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so it keeps pointing at the
   * same child view for the life of the binding.
   */
  @NonNull
  public final TextView IDResultsixpostiontime;

  @NonNull
  public final TextView IDResultzeropostiontime;

  @NonNull
  public final TextView IdRowresultfirstthreechart1;

  @NonNull
  public final TextView IdRowresultfirstthreechart2;

  @NonNull
  public final TextView IdRowresultfirstthreechart3;

  @NonNull
  public final TextView IdRowresultlastthreechart1;

  @NonNull
  public final TextView IdRowresultlastthreechart2;

  @NonNull
  public final TextView IdRowresultlastthreechart3;

  @NonNull
  public final TextView IdRowresultmid;

  /**
   * Arguments follow the lookup order in bind; swapping two of these TextView parameters would
   * still compile but bind each field to the wrong child.
   */
  private ResultchartrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDResultsixpostiontime, @NonNull TextView IDResultzeropostiontime,
      @NonNull TextView IdRowresultfirstthreechart1, @NonNull TextView IdRowresultfirstthreechart2,
      @NonNull TextView IdRowresultfirstthreechart3, @NonNull TextView IdRowresultlastthreechart1,
      @NonNull TextView IdRowresultlastthreechart2, @NonNull TextView IdRowresultlastthreechart3,
      @NonNull TextView IdRowresultmid) {
    this.rootView = rootView;
    this.IDResultsixpostiontime = IDResultsixpostiontime;
    this.IDResultzeropostiontime = IDResultzeropostiontime;
    this.IdRowresultfirstthreechart1 = IdRowresultfirstthreechart1;
    this.IdRowresultfirstthreechart2 = IdRowresultfirstthreechart2;
    this.IdRowresultfirstthreechart3 = IdRowresultfirstthreechart3;
    this.IdRowresultlastthreechart1 = IdRowresultlastthreechart1;
    this.IdRowresultlastthreechart2 = IdRowresultlastthreechart2;
    this.IdRowresultlastthreechart3 = IdRowresultlastthreechart3;
    this.IdRowresultmid = IdRowresultmid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers use this root when adding the row to a container or handing it to a list adapter.
    return rootView;
  }

  @NonNull
  public static ResultchartrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the row root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultchartrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is inflated detached and added by
    // addView below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.resultchartrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultchartrowfileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Only the first missing id is reported. If both Id_rowresultfirstthreechart2 and
    // Id_rowresultmid are absent, the loop breaks at the fourth lookup, id holds
    // R.id.Id_rowresultfirstthreechart2, and Id_rowresultmid is never checked.
    missingId: {
      id = R.id.ID_resultsixpostiontime;
      TextView IDResultsixpostiontime = ViewBindings.findChildViewById(rootView, id);
      if (IDResultsixpostiontime == null) {
        break missingId;
      }

      id = R.id.ID_resultzeropostiontime;
      TextView IDResultzeropostiontime = ViewBindings.findChildViewById(rootView, id);
      if (IDResultzeropostiontime == null) {
        break missingId;
      }

      id = R.id.Id_rowresultfirstthreechart1;
      TextView IdRowresultfirstthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultfirstthreechart1 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultfirstthreechart2;
      TextView IdRowresultfirstthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultfirstthreechart2 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultfirstthreechart3;
      TextView IdRowresultfirstthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultfirstthreechart3 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultlastthreechart1;
      TextView IdRowresultlastthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultlastthreechart1 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultlastthreechart2;
      TextView IdRowresultlastthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultlastthreechart2 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultlastthreechart3;
      TextView IdRowresultlastthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultlastthreechart3 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultmid;
      TextView IdRowresultmid = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultmid == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast throws ClassCastException if the
      // root is some other view type.
      return new ResultchartrowfileBinding((LinearLayout) rootView, IDResultsixpostiontime,
          IDResultzeropostiontime, IdRowresultfirstthreechart1, IdRowresultfirstthreechart2,
          IdRowresultfirstthreechart3, IdRowresultlastthreechart1, IdRowresultlastthreechart2,
          IdRowresultlastthreechart3, IdRowresultmid);
    }
    // getResourceName returns the full "package:type/entry" name, so the message names the layout
    // id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
