/*
 * Holds the views of the activity_gelidasawar layout: a Toolbar, two RecyclerViews, a
 * SwipeRefreshLayout and an ImageView, each found by id under a LinearLayout root. inflate turns
 * the layout resource into views and passes the root to bind. bind looks up the five ids in turn,
 * throws on the first absent one, and otherwise builds the binding through the private
 * constructor. The fields are final, so a binding refers to the same view objects for its whole
 * life.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGelidasawarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar GaliDesawartoolbar;

  /**
   * Two RecyclerView fields share a type, and bind tells them apart only by id:
   * ID_galidasawar_recyclerview for this one and Id_gelidesawar_Context_recycler for the next.
   */
  @NonNull
  public final RecyclerView IDGalidasawarRecyclerview;

  @NonNull
  public final RecyclerView IdGelidesawarContextRecycler;

  @NonNull
  public final SwipeRefreshLayout playstarswipeContainer;

  @NonNull
  public final ImageView profileImage;

  private ActivityGelidasawarBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar GaliDesawartoolbar, @NonNull RecyclerView IDGalidasawarRecyclerview,
      @NonNull RecyclerView IdGelidesawarContextRecycler,
      @NonNull SwipeRefreshLayout playstarswipeContainer, @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.GaliDesawartoolbar = GaliDesawartoolbar;
    this.IDGalidasawarRecyclerview = IDGalidasawarRecyclerview;
    this.IdGelidesawarContextRecycler = IdGelidesawarContextRecycler;
    this.playstarswipeContainer = playstarswipeContainer;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGelidasawarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGelidasawarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root view, which bind then casts to
    // LinearLayout. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_gelidasawar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGelidasawarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.GaliDesawartoolbar;
      Toolbar GaliDesawartoolbar = ViewBindings.findChildViewById(rootView, id);
      if (GaliDesawartoolbar == null) {
        break missingId;
      }

      id = R.id.ID_galidasawar_recyclerview;
      RecyclerView IDGalidasawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (IDGalidasawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.Id_gelidesawar_Context_recycler;
      RecyclerView IdGelidesawarContextRecycler = ViewBindings.findChildViewById(rootView, id);
      if (IdGelidesawarContextRecycler == null) {
        break missingId;
      }

      id = R.id.playstarswipe_container;
      SwipeRefreshLayout playstarswipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (playstarswipeContainer == null) {
        break missingId;
      }

      // Last lookup: a layout missing only profile_image passes the four checks above and then
      // throws with that id's name, so no binding is returned.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new ActivityGelidasawarBinding((LinearLayout) rootView, GaliDesawartoolbar,
          IDGalidasawarRecyclerview, IdGelidesawarContextRecycler, playstarswipeContainer,
          profileImage);
    }
    // id here is whichever assignment ran last before the break, so the message names the view
    // that stopped bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
