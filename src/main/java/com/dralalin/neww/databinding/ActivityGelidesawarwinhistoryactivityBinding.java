/*
 * Binds the views of the activity_gelidesawarwinhistoryactivity layout to typed final fields, so
 * callers don't look views up by id again. Both inflate overloads inflate that layout and pass the
 * root to bind. bind finds each required child in a fixed order and only then calls the private
 * constructor. If any child is absent, bind throws rather than returning a partly filled binding.
 * The fields are set once, so the object always reflects the view tree it was bound to.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGelidesawarwinhistoryactivityBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as LinearLayout because bind casts the given root to that
   * class; getRoot returns it for use with setContentView or a parent container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDFromDate;

  @NonNull
  public final TextView IDToDate;

  @NonNull
  public final RecyclerView geliIDWinhistoryRecyclerver;

  @NonNull
  public final Toolbar gelidesawarwinhistoryFundToolbar;

  @NonNull
  public final TextView geliwinhistorynodata;

  private ActivityGelidesawarwinhistoryactivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDFromDate, @NonNull TextView IDToDate,
      @NonNull RecyclerView geliIDWinhistoryRecyclerver,
      @NonNull Toolbar gelidesawarwinhistoryFundToolbar, @NonNull TextView geliwinhistorynodata) {
    this.rootView = rootView;
    this.IDFromDate = IDFromDate;
    this.IDToDate = IDToDate;
    this.geliIDWinhistoryRecyclerver = geliIDWinhistoryRecyclerver;
    this.gelidesawarwinhistoryFundToolbar = gelidesawarwinhistoryFundToolbar;
    this.geliwinhistorynodata = geliwinhistorynodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGelidesawarwinhistoryactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGelidesawarwinhistoryactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a given parent supply layout params while the attach is left to
    // the next step; a caller passing attachToParent true must also pass a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_gelidesawarwinhistoryactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGelidesawarwinhistoryactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id into id before searching. For example, if ID_From_Date is found
    // but ID_To_Date is not, the break happens with id equal to R.id.ID_To_Date, and the three
    // later views are never searched.
    missingId: {
      id = R.id.ID_From_Date;
      TextView IDFromDate = ViewBindings.findChildViewById(rootView, id);
      if (IDFromDate == null) {
        break missingId;
      }

      id = R.id.ID_To_Date;
      TextView IDToDate = ViewBindings.findChildViewById(rootView, id);
      if (IDToDate == null) {
        break missingId;
      }

      id = R.id.geliID_winhistory_recyclerver;
      RecyclerView geliIDWinhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (geliIDWinhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.gelidesawarwinhistoryFundToolbar;
      Toolbar gelidesawarwinhistoryFundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gelidesawarwinhistoryFundToolbar == null) {
        break missingId;
      }

      id = R.id.geliwinhistorynodata;
      TextView geliwinhistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (geliwinhistorynodata == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityGelidesawarwinhistoryactivityBinding((LinearLayout) rootView, IDFromDate,
          IDToDate, geliIDWinhistoryRecyclerver, gelidesawarwinhistoryFundToolbar,
          geliwinhistorynodata);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
