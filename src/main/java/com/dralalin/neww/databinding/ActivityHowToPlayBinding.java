/*
 * Binds the activity_how_to_play layout's two TextViews and its Toolbar to final fields. The
 * inflate overloads build the tree and hand its root to bind. bind searches for the three children
 * one after another and throws on the first one that is absent. A returned binding therefore has
 * every field non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityHowToPlayBinding implements ViewBinding {
  /**
   * Root LinearLayout, exposed through getRoot; bind casts the given view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDHowToPlay;

  @NonNull
  public final TextView IDHowToPlayLinkplay;

  @NonNull
  public final Toolbar howtplaytoolbar;

  private ActivityHowToPlayBinding(@NonNull LinearLayout rootView, @NonNull TextView IDHowToPlay,
      @NonNull TextView IDHowToPlayLinkplay, @NonNull Toolbar howtplaytoolbar) {
    this.rootView = rootView;
    this.IDHowToPlay = IDHowToPlay;
    this.IDHowToPlayLinkplay = IDHowToPlayLinkplay;
    this.howtplaytoolbar = howtplaytoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; the optional addView below does it, and
    // that path requires a parent.
    View root = inflater.inflate(R.layout.activity_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If ID_How_To_Play is missing, the break happens on the first check, and id names that view
    // even if the other two are also absent.
    missingId: {
      id = R.id.ID_How_To_Play;
      TextView IDHowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (IDHowToPlay == null) {
        break missingId;
      }

      id = R.id.ID_How_To_Play_linkplay;
      TextView IDHowToPlayLinkplay = ViewBindings.findChildViewById(rootView, id);
      if (IDHowToPlayLinkplay == null) {
        break missingId;
      }

      id = R.id.howtplaytoolbar;
      Toolbar howtplaytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (howtplaytoolbar == null) {
        break missingId;
      }

      // All three lookups returned views before this point, so the constructor always receives
      // non-null arguments.
      return new ActivityHowToPlayBinding((LinearLayout) rootView, IDHowToPlay, IDHowToPlayLinkplay,
          howtplaytoolbar);
    }
    // The failing id is turned into a resource name so the exception text says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
