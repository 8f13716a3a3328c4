/*
 * Binds the gelidesawar_context_rowfile layout. inflate creates the row under an optional parent
 * and passes its root to bind. bind resolves six child views (four TextViews, an ImageView and a
 * CardView) by id and keeps them, with the LinearLayout root, in an immutable instance. The
 * lookups run in a fixed order and stop at the first failure, so one exception names exactly one
 * missing id even when several are absent. Callers fill the row through the public fields and add
 * getRoot() to their container.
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

public final class GelidesawarContextRowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView galiContestTimeTxtView;

  @NonNull
  public final TextView geliIDPlarstarlineMarketClosingAndMarketOpen;

  @NonNull
  public final ImageView geliIDPlaystarCircleImageViewRow;

  @NonNull
  public final CardView gelicontestCardViewplaystarline;

  @NonNull
  public final TextView geliplaystarlinecontextresultnumber;

  @NonNull
  public final TextView geliplaystarlinecontexttitle;

  private GelidesawarContextRowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView galiContestTimeTxtView,
      @NonNull TextView geliIDPlarstarlineMarketClosingAndMarketOpen,
      @NonNull ImageView geliIDPlaystarCircleImageViewRow,
      @NonNull CardView gelicontestCardViewplaystarline,
      @NonNull TextView geliplaystarlinecontextresultnumber,
      @NonNull TextView geliplaystarlinecontexttitle) {
    this.rootView = rootView;
    this.galiContestTimeTxtView = galiContestTimeTxtView;
    this.geliIDPlarstarlineMarketClosingAndMarketOpen = geliIDPlarstarlineMarketClosingAndMarketOpen;
    this.geliIDPlaystarCircleImageViewRow = geliIDPlaystarCircleImageViewRow;
    this.gelicontestCardViewplaystarline = gelicontestCardViewplaystarline;
    this.geliplaystarlinecontextresultnumber = geliplaystarlinecontextresultnumber;
    this.geliplaystarlinecontexttitle = geliplaystarlinecontexttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GelidesawarContextRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GelidesawarContextRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the row root that bind needs;
    // parent only supplies layout parameters. parent must be non-null when attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gelidesawar_context_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GelidesawarContextRowfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.galiContestTimeTxtView;
      TextView galiContestTimeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (galiContestTimeTxtView == null) {
        break missingId;
      }

      id = R.id.geliID_plarstarlineMarketClosingAndMarketOpen;
      TextView geliIDPlarstarlineMarketClosingAndMarketOpen = ViewBindings.findChildViewById(rootView, id);
      if (geliIDPlarstarlineMarketClosingAndMarketOpen == null) {
        break missingId;
      }

      id = R.id.geliID_playstarCircleImageViewRow;
      ImageView geliIDPlaystarCircleImageViewRow = ViewBindings.findChildViewById(rootView, id);
      if (geliIDPlaystarCircleImageViewRow == null) {
        break missingId;
      }

      id = R.id.gelicontestCardViewplaystarline;
      // The generic lookup is cast to the declared type at this assignment. A view with this id
      // that is not a CardView therefore throws ClassCastException instead of taking the
      // missing-view path.
      CardView gelicontestCardViewplaystarline = ViewBindings.findChildViewById(rootView, id);
      if (gelicontestCardViewplaystarline == null) {
        break missingId;
      }

      id = R.id.geliplaystarlinecontextresultnumber;
      TextView geliplaystarlinecontextresultnumber = ViewBindings.findChildViewById(rootView, id);
      if (geliplaystarlinecontextresultnumber == null) {
        break missingId;
      }

      id = R.id.geliplaystarlinecontexttitle;
      TextView geliplaystarlinecontexttitle = ViewBindings.findChildViewById(rootView, id);
      if (geliplaystarlinecontexttitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new GelidesawarContextRowfileBinding((LinearLayout) rootView, galiContestTimeTxtView,
          geliIDPlarstarlineMarketClosingAndMarketOpen, geliIDPlaystarCircleImageViewRow,
          gelicontestCardViewplaystarline, geliplaystarlinecontextresultnumber,
          geliplaystarlinecontexttitle);
    }
    // id still holds the value that failed. If geliID_playstarCircleImageViewRow is absent, the
    // message ends in com.dralalin.neww:id/geliID_playstarCircleImageViewRow, and later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
