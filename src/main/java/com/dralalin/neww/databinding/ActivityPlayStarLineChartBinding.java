/*
 * Wraps the activity_play_star_line_chart layout so code can reach its views through typed fields
 * instead of repeated ID lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds six required descendants by ID in a fixed order and only then calls the private
 * constructor, so a tree missing any of them yields no binding at all. The top LinearLayout is
 * kept privately and handed out through getRoot.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityPlayStarLineChartBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView ResultPalystarRecyclerview;

  public final Toolbar playstarlinechartActivityToolbar;

  public final RecyclerView playstarlinerecylerview;

  public final TextView playstarnoChartDataTxtView;

  public final RecyclerView starandresultplaystarlinerecylerview;

  public final LinearLayout starlinechartDataLinearLyt;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before passing it here.
   */
  private ActivityPlayStarLineChartBinding(LinearLayout rootView,
      RecyclerView ResultPalystarRecyclerview, Toolbar playstarlinechartActivityToolbar,
      RecyclerView playstarlinerecylerview, TextView playstarnoChartDataTxtView,
      RecyclerView starandresultplaystarlinerecylerview, LinearLayout starlinechartDataLinearLyt) {
    this.rootView = rootView;
    this.ResultPalystarRecyclerview = ResultPalystarRecyclerview;
    this.playstarlinechartActivityToolbar = playstarlinechartActivityToolbar;
    this.playstarlinerecylerview = playstarlinerecylerview;
    this.playstarnoChartDataTxtView = playstarnoChartDataTxtView;
    this.starandresultplaystarlinerecylerview = starandresultplaystarlinerecylerview;
    this.starlinechartDataLinearLyt = starlinechartDataLinearLyt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlayStarLineChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false. A non-null parent still lets the
   * inflater build layout params for the new root, and adding the view by hand afterwards keeps
   * the return value as the new root rather than the parent. When attachToParent is true, parent
   * must not be null, because addView is called on it.
   */
  public static ActivityPlayStarLineChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_star_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlayStarLineChartBinding bind(View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id holding the first view that was not found. The checks run in field order, and later ones
    // are skipped once one fails.
    missingId: {
      id = R.id.ResultPalystarRecyclerview;
      RecyclerView ResultPalystarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ResultPalystarRecyclerview == null) {
        break missingId;
      }

      id = R.id.playstarlinechartActivityToolbar;
      Toolbar playstarlinechartActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playstarlinechartActivityToolbar == null) {
        break missingId;
      }

      id = R.id.playstarlinerecylerview;
      RecyclerView playstarlinerecylerview = ViewBindings.findChildViewById(rootView, id);
      if (playstarlinerecylerview == null) {
        break missingId;
      }

      id = R.id.playstarnoChartDataTxtView;
      TextView playstarnoChartDataTxtView = ViewBindings.findChildViewById(rootView, id);
      if (playstarnoChartDataTxtView == null) {
        break missingId;
      }

      id = R.id.starandresultplaystarlinerecylerview;
      RecyclerView starandresultplaystarlinerecylerview = ViewBindings.findChildViewById(rootView, id);
      if (starandresultplaystarlinerecylerview == null) {
        break missingId;
      }

      id = R.id.starlinechartDataLinearLyt;
      LinearLayout starlinechartDataLinearLyt = ViewBindings.findChildViewById(rootView, id);
      if (starlinechartDataLinearLyt == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException even when all six views were found.
      return new ActivityPlayStarLineChartBinding((LinearLayout) rootView,
          ResultPalystarRecyclerview, playstarlinechartActivityToolbar, playstarlinerecylerview,
          playstarnoChartDataTxtView, starandresultplaystarlinerecylerview,
          starlinechartDataLinearLyt);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so a missing
    // toolbar is reported with the entry playstarlinechartActivityToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
