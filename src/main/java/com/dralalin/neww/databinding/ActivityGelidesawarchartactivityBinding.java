/*
 * Binds the activity_gelidesawarchartactivity layout, which has a LinearLayout root, to six typed
 * views: three RecyclerViews, a Toolbar, a TextView and a LinearLayout. Inflating and binding an
 * existing tree both end in bind, which resolves the six ids one after another and builds the
 * instance only when each one is found. The three RecyclerView fields share one type, so type
 * checks cannot tell them apart; each is tied to its own id in bind.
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

public final class ActivityGelidesawarchartactivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the tree it receives, so a tree with any other
   * root type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView geliResultPalystarRecyclerview;

  @NonNull
  public final Toolbar gelichartActivityToolbar;

  @NonNull
  public final RecyclerView geliplaystarlinerecylerview;

  @NonNull
  public final TextView geliplaystarnoChartDataTxtView;

  @NonNull
  public final RecyclerView gelistarandresultplaystarlinerecylerview;

  @NonNull
  public final LinearLayout gelistarlinechartDataLinearLyt;

  /**
   * Private, so fields are filled only by bind, in the same order bind finds the views.
   */
  private ActivityGelidesawarchartactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView geliResultPalystarRecyclerview,
      @NonNull Toolbar gelichartActivityToolbar,
      @NonNull RecyclerView geliplaystarlinerecylerview,
      @NonNull TextView geliplaystarnoChartDataTxtView,
      @NonNull RecyclerView gelistarandresultplaystarlinerecylerview,
      @NonNull LinearLayout gelistarlinechartDataLinearLyt) {
    this.rootView = rootView;
    this.geliResultPalystarRecyclerview = geliResultPalystarRecyclerview;
    this.gelichartActivityToolbar = gelichartActivityToolbar;
    this.geliplaystarlinerecylerview = geliplaystarlinerecylerview;
    this.geliplaystarnoChartDataTxtView = geliplaystarnoChartDataTxtView;
    this.gelistarandresultplaystarlinerecylerview = gelistarandresultplaystarlinerecylerview;
    this.gelistarlinechartDataLinearLyt = gelistarlinechartDataLinearLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGelidesawarchartactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGelidesawarchartactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params. Attaching is done below, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_gelidesawarchartactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, instead of returning a partly filled
   * object.
   */
  @NonNull
  public static ActivityGelidesawarchartactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id is set before the null check, so if this RecyclerView is absent the block is left
      // here and no later lookup runs.
      id = R.id.geliResultPalystarRecyclerview;
      RecyclerView geliResultPalystarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (geliResultPalystarRecyclerview == null) {
        break missingId;
      }

      id = R.id.gelichartActivityToolbar;
      Toolbar gelichartActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gelichartActivityToolbar == null) {
        break missingId;
      }

      id = R.id.geliplaystarlinerecylerview;
      RecyclerView geliplaystarlinerecylerview = ViewBindings.findChildViewById(rootView, id);
      if (geliplaystarlinerecylerview == null) {
        break missingId;
      }

      id = R.id.geliplaystarnoChartDataTxtView;
      TextView geliplaystarnoChartDataTxtView = ViewBindings.findChildViewById(rootView, id);
      if (geliplaystarnoChartDataTxtView == null) {
        break missingId;
      }

      // Failing here means the four lookups before it succeeded, and id now holds
      // R.id.gelistarandresultplaystarlinerecylerview for the message.
      id = R.id.gelistarandresultplaystarlinerecylerview;
      RecyclerView gelistarandresultplaystarlinerecylerview = ViewBindings.findChildViewById(rootView, id);
      if (gelistarandresultplaystarlinerecylerview == null) {
        break missingId;
      }

      id = R.id.gelistarlinechartDataLinearLyt;
      LinearLayout gelistarlinechartDataLinearLyt = ViewBindings.findChildViewById(rootView, id);
      if (gelistarlinechartDataLinearLyt == null) {
        break missingId;
      }

      // The cast comes only after all six lookups succeed, so a wrong root type shows as
      // ClassCastException, not as a missing view.
      return new ActivityGelidesawarchartactivityBinding((LinearLayout) rootView,
          geliResultPalystarRecyclerview, gelichartActivityToolbar, geliplaystarlinerecylerview,
          geliplaystarnoChartDataTxtView, gelistarandresultplaystarlinerecylerview,
          gelistarlinechartDataLinearLyt);
    }
    // Reached only by a break; the int id is turned into its resource name so the message names
    // the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
