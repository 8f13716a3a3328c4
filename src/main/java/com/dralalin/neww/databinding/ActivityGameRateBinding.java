/*
 * Binds the activity_game_rate layout. inflate builds the view tree and passes it to bind, which
 * finds a RecyclerView, a FrameLayout, two Toolbars and a SwipeRefreshLayout by id and stores them
 * in final public fields. The lookups run in a fixed order inside a labelled block, and the first
 * id that finds no view ends the block and becomes an exception. A successful bind therefore
 * guarantees that all five fields are non-null. getRoot returns the outer LinearLayout that these
 * views sit under.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGameRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDGameRateLoaddata;

  @NonNull
  public final FrameLayout cantainer;

  @NonNull
  public final Toolbar gameratetoolbar;

  @NonNull
  public final Toolbar gameratetoolbar2;

  @NonNull
  public final SwipeRefreshLayout swipeGamerate;

  /**
   * Takes views that bind has already checked and stores them unchanged; no lookup happens here.
   */
  private ActivityGameRateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDGameRateLoaddata, @NonNull FrameLayout cantainer,
      @NonNull Toolbar gameratetoolbar, @NonNull Toolbar gameratetoolbar2,
      @NonNull SwipeRefreshLayout swipeGamerate) {
    this.rootView = rootView;
    this.IDGameRateLoaddata = IDGameRateLoaddata;
    this.cantainer = cantainer;
    this.gameratetoolbar = gameratetoolbar;
    this.gameratetoolbar2 = gameratetoolbar2;
    this.swipeGamerate = swipeGamerate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params for that
    // parent. The one-argument inflate reaches here with parent null, so the root gets no
    // parent-derived params.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ID_Game_rate_loaddata;
      RecyclerView IDGameRateLoaddata = ViewBindings.findChildViewById(rootView, id);
      if (IDGameRateLoaddata == null) {
        break missingId;
      }

      id = R.id.cantainer;
      FrameLayout cantainer = ViewBindings.findChildViewById(rootView, id);
      if (cantainer == null) {
        break missingId;
      }

      id = R.id.gameratetoolbar;
      Toolbar gameratetoolbar = ViewBindings.findChildViewById(rootView, id);
      if (gameratetoolbar == null) {
        break missingId;
      }

      id = R.id.gameratetoolbar2;
      Toolbar gameratetoolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (gameratetoolbar2 == null) {
        break missingId;
      }

      id = R.id.swipe_gamerate;
      SwipeRefreshLayout swipeGamerate = ViewBindings.findChildViewById(rootView, id);
      if (swipeGamerate == null) {
        break missingId;
      }

      return new ActivityGameRateBinding((LinearLayout) rootView, IDGameRateLoaddata, cantainer,
          gameratetoolbar, gameratetoolbar2, swipeGamerate);
    }
    // Reached only through a break, while id still holds the resource id that failed.
    // getResourceName turns it into a readable name for the message. For example, if
    // swipe_gamerate is missing, the first four lookups succeed and the message ends with a name
    // of the form package:id/swipe_gamerate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
