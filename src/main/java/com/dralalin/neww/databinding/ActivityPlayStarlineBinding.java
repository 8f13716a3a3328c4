/*
 * Binds the activity_play_starline layout: two RecyclerViews, a SwipeRefreshLayout, a Toolbar and
 * an ImageView. bind finds each of them inside the root LinearLayout and stores it in a public
 * final field. Both inflate overloads create the tree and delegate to bind, so every path shares
 * the same required-view checks and failure message.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityPlayStarlineBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Field names follow the layout IDs with the underscores removed and the following letters
   * capitalized, so ID_Play_Starline_recyclerview becomes IDPlayStarlineRecyclerview. A text
   * search for one spelling will not find the other.
   */
  public final RecyclerView IDPlayStarlineRecyclerview;

  public final RecyclerView IdPlayStarlineContextRecycler;

  public final SwipeRefreshLayout playstarswipeContainer;

  public final Toolbar playstartoolbar;

  public final ImageView profileImage;

  private ActivityPlayStarlineBinding(LinearLayout rootView,
      RecyclerView IDPlayStarlineRecyclerview, RecyclerView IdPlayStarlineContextRecycler,
      SwipeRefreshLayout playstarswipeContainer, Toolbar playstartoolbar, ImageView profileImage) {
    this.rootView = rootView;
    this.IDPlayStarlineRecyclerview = IDPlayStarlineRecyclerview;
    this.IdPlayStarlineContextRecycler = IdPlayStarlineContextRecycler;
    this.playstarswipeContainer = playstarswipeContainer;
    this.playstartoolbar = playstartoolbar;
    this.profileImage = profileImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout params from a container and is attached to
   * nothing; the caller receives a detached tree.
   */
  public static ActivityPlayStarlineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlayStarlineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_starline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five IDs are checked, from ID_Play_Starline_recyclerview to profile_image. If both
   * playstarswipe_container and profile_image are absent, only playstarswipe_container is named in
   * the exception, because the block exits at the first null.
   */
  public static ActivityPlayStarlineBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ID_Play_Starline_recyclerview;
      RecyclerView IDPlayStarlineRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (IDPlayStarlineRecyclerview == null) {
        break missingId;
      }

      id = R.id.Id_Play_Starline_Context_recycler;
      RecyclerView IdPlayStarlineContextRecycler = ViewBindings.findChildViewById(rootView, id);
      if (IdPlayStarlineContextRecycler == null) {
        break missingId;
      }

      id = R.id.playstarswipe_container;
      SwipeRefreshLayout playstarswipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (playstarswipeContainer == null) {
        break missingId;
      }

      id = R.id.playstartoolbar;
      Toolbar playstartoolbar = ViewBindings.findChildViewById(rootView, id);
      if (playstartoolbar == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new ActivityPlayStarlineBinding((LinearLayout) rootView, IDPlayStarlineRecyclerview,
          IdPlayStarlineContextRecycler, playstarswipeContainer, playstartoolbar, profileImage);
    }
    // The local String missingId reuses the label's name; Java keeps statement labels in a
    // separate namespace, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
