/*
 * Binds the galidasawar_rowfile layout, a LinearLayout root with two required TextViews. Both
 * inflate overloads end in bind, which looks up the two TextViews in order and returns a binding
 * only when both exist.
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

public final class GalidasawarRowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IdGelidasawarRateRow;

  @NonNull
  public final TextView IdGelidesawarNameRow;

  /**
   * Both arguments are TextViews, so their order must match bind's lookups or the two fields swap
   * without any error.
   */
  private GalidasawarRowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IdGelidasawarRateRow, @NonNull TextView IdGelidesawarNameRow) {
    this.rootView = rootView;
    this.IdGelidasawarRateRow = IdGelidasawarRateRow;
    this.IdGelidesawarNameRow = IdGelidesawarNameRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalidasawarRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalidasawarRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.galidasawar_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent when bind runs, so if bind throws
    // the row stays added.
    return bind(root);
  }

  @NonNull
  public static GalidasawarRowfileBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup to fail breaks out here, with id still set to that lookup's value.
    missingId: {
      id = R.id.Id_gelidasawar_rate_row;
      TextView IdGelidasawarRateRow = ViewBindings.findChildViewById(rootView, id);
      if (IdGelidasawarRateRow == null) {
        break missingId;
      }

      id = R.id.Id_gelidesawar_Name_row;
      TextView IdGelidesawarNameRow = ViewBindings.findChildViewById(rootView, id);
      if (IdGelidesawarNameRow == null) {
        break missingId;
      }

      return new GalidasawarRowfileBinding((LinearLayout) rootView, IdGelidasawarRateRow,
          IdGelidesawarNameRow);
    }
    // Example: if Id_gelidasawar_rate_row is found but Id_gelidesawar_Name_row is not, id holds
    // R.id.Id_gelidesawar_Name_row and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
