/*
 * Binds the context_rowfile layout, a RelativeLayout root holding two ImageViews, five TextViews
 * and a CardView. inflate creates the tree from the layout and hands it to bind. bind checks the
 * eight children in a fixed order and either builds the binding with all of them or throws, naming
 * the first that is absent. The binding keeps only these view references.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ContextRowfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IDCircleImageViewRow;

  @NonNull
  public final TextView IDNameRow;

  @NonNull
  public final TextView IDOpentime;

  @NonNull
  public final TextView IdClosingtime;

  @NonNull
  public final ImageView IdResultchart;

  @NonNull
  public final CardView contestCardView;

  @NonNull
  public final TextView contestWinNumberTxtView;

  @NonNull
  public final TextView marketClosedTxtView;

  /**
   * Private. bind passes the views here in field order once all eight lookups have returned
   * non-null.
   */
  private ContextRowfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView IDCircleImageViewRow, @NonNull TextView IDNameRow,
      @NonNull TextView IDOpentime, @NonNull TextView IdClosingtime,
      @NonNull ImageView IdResultchart, @NonNull CardView contestCardView,
      @NonNull TextView contestWinNumberTxtView, @NonNull TextView marketClosedTxtView) {
    this.rootView = rootView;
    this.IDCircleImageViewRow = IDCircleImageViewRow;
    this.IDNameRow = IDNameRow;
    this.IDOpentime = IDOpentime;
    this.IdClosingtime = IdClosingtime;
    this.IdResultchart = IdResultchart;
    this.contestCardView = contestCardView;
    this.contestWinNumberTxtView = contestWinNumberTxtView;
    this.marketClosedTxtView = marketClosedTxtView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks, so the inflater returns the row root
    // itself. Attaching, if wanted, happens through addView just after.
    View root = inflater.inflate(R.layout.context_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextRowfileBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after the block knows which view
    // was missing.
    int id;
    missingId: {
      id = R.id.ID_CircleImageViewRow;
      ImageView IDCircleImageViewRow = ViewBindings.findChildViewById(rootView, id);
      if (IDCircleImageViewRow == null) {
        break missingId;
      }

      id = R.id.ID_NameRow;
      TextView IDNameRow = ViewBindings.findChildViewById(rootView, id);
      if (IDNameRow == null) {
        break missingId;
      }

      id = R.id.ID_Opentime;
      TextView IDOpentime = ViewBindings.findChildViewById(rootView, id);
      if (IDOpentime == null) {
        break missingId;
      }

      id = R.id.Id_Closingtime;
      TextView IdClosingtime = ViewBindings.findChildViewById(rootView, id);
      if (IdClosingtime == null) {
        break missingId;
      }

      id = R.id.Id_Resultchart;
      ImageView IdResultchart = ViewBindings.findChildViewById(rootView, id);
      if (IdResultchart == null) {
        break missingId;
      }

      id = R.id.contestCardView;
      // findChildViewById is generic, so its result is typed by this variable. A view with this id
      // that is not a CardView fails here with ClassCastException.
      CardView contestCardView = ViewBindings.findChildViewById(rootView, id);
      if (contestCardView == null) {
        break missingId;
      }

      id = R.id.contestWinNumberTxtView;
      TextView contestWinNumberTxtView = ViewBindings.findChildViewById(rootView, id);
      if (contestWinNumberTxtView == null) {
        break missingId;
      }

      id = R.id.marketClosedTxtView;
      TextView marketClosedTxtView = ViewBindings.findChildViewById(rootView, id);
      if (marketClosedTxtView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of another layout type throws here, even after
      // all lookups have succeeded.
      return new ContextRowfileBinding((RelativeLayout) rootView, IDCircleImageViewRow, IDNameRow,
          IDOpentime, IdClosingtime, IdResultchart, contestCardView, contestWinNumberTxtView,
          marketClosedTxtView);
    }
    // Example: if only marketClosedTxtView is absent, the first seven lookups pass, id ends as
    // R.id.marketClosedTxtView, and that name goes in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
