/*
 * Wraps the play_starline_context_rowfile layout: a LinearLayout root with three TextViews, an
 * ImageView and a CardView, each stored in a public final field. inflate turns the layout resource
 * into views and passes the root to bind. bind looks up the five children one after another and
 * builds the binding only when all are present. A missing child stops the sequence and becomes a
 * NullPointerException naming that child's resource id, so no later lookup runs after an earlier
 * one fails.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

/**
 * Instances exist only through bind, since the constructor is private, and every field is then set
 * and final.
 */
public final class PlayStarlineContextRowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDPlarstarlineMarketClosingAndMarketOpen;

  @NonNull
  public final ImageView IDPlaystarCircleImageViewRow;

  @NonNull
  public final CardView contestCardViewplaystarline;

  @NonNull
  public final TextView playstarlinecontextresultnumber;

  @NonNull
  public final TextView playstarlinecontexttitle;

  private PlayStarlineContextRowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDPlarstarlineMarketClosingAndMarketOpen,
      @NonNull ImageView IDPlaystarCircleImageViewRow,
      @NonNull CardView contestCardViewplaystarline,
      @NonNull TextView playstarlinecontextresultnumber,
      @NonNull TextView playstarlinecontexttitle) {
    this.rootView = rootView;
    this.IDPlarstarlineMarketClosingAndMarketOpen = IDPlarstarlineMarketClosingAndMarketOpen;
    this.IDPlaystarCircleImageViewRow = IDPlaystarCircleImageViewRow;
    this.contestCardViewplaystarline = contestCardViewplaystarline;
    this.playstarlinecontextresultnumber = playstarlinecontextresultnumber;
    this.playstarlinecontexttitle = playstarlinecontexttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarlineContextRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarlineContextRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_starline_context_rowfile, parent, false);
    // Attaching happens here rather than in the inflater, so the returned binding's root is the
    // inflated layout either way, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarlineContextRowfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The five lookups run in this order, and id is overwritten before each one. For example, a
      // layout lacking only the CardView reaches the throw with id equal to
      // contestCardViewplaystarline after the first two lookups succeed.
      id = R.id.ID_plarstarlineMarketClosingAndMarketOpen;
      TextView IDPlarstarlineMarketClosingAndMarketOpen = ViewBindings.findChildViewById(rootView, id);
      if (IDPlarstarlineMarketClosingAndMarketOpen == null) {
        break missingId;
      }

      id = R.id.ID_playstarCircleImageViewRow;
      ImageView IDPlaystarCircleImageViewRow = ViewBindings.findChildViewById(rootView, id);
      if (IDPlaystarCircleImageViewRow == null) {
        break missingId;
      }

      id = R.id.contestCardViewplaystarline;
      CardView contestCardViewplaystarline = ViewBindings.findChildViewById(rootView, id);
      if (contestCardViewplaystarline == null) {
        break missingId;
      }

      id = R.id.playstarlinecontextresultnumber;
      TextView playstarlinecontextresultnumber = ViewBindings.findChildViewById(rootView, id);
      if (playstarlinecontextresultnumber == null) {
        break missingId;
      }

      id = R.id.playstarlinecontexttitle;
      TextView playstarlinecontexttitle = ViewBindings.findChildViewById(rootView, id);
      if (playstarlinecontexttitle == null) {
        break missingId;
      }

      return new PlayStarlineContextRowfileBinding((LinearLayout) rootView,
          IDPlarstarlineMarketClosingAndMarketOpen, IDPlaystarCircleImageViewRow,
          contestCardViewplaystarline, playstarlinecontextresultnumber,
          playstarlinecontexttitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
