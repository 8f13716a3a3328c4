/*
 * Wraps the play_starline_rowfile layout, a LinearLayout root with two TextViews found under
 * Id_Play_Starline_Name_row and Id_Play_Starline_rate_row. The inflate overloads create the view
 * tree and call bind. bind finds both TextViews and returns a binding that holds them along with
 * the root.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class PlayStarlineRowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IdPlayStarlineNameRow;

  @NonNull
  public final TextView IdPlayStarlineRateRow;

  private PlayStarlineRowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IdPlayStarlineNameRow, @NonNull TextView IdPlayStarlineRateRow) {
    this.rootView = rootView;
    this.IdPlayStarlineNameRow = IdPlayStarlineNameRow;
    this.IdPlayStarlineRateRow = IdPlayStarlineRateRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarlineRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout width and height attributes are not turned into layout
    // parameters. Use the three-argument form when the row goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarlineRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_starline_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarlineRowfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The name lookup runs first, so a layout missing both TextViews is reported under
      // Id_Play_Starline_Name_row.
      id = R.id.Id_Play_Starline_Name_row;
      TextView IdPlayStarlineNameRow = ViewBindings.findChildViewById(rootView, id);
      if (IdPlayStarlineNameRow == null) {
        break missingId;
      }

      id = R.id.Id_Play_Starline_rate_row;
      TextView IdPlayStarlineRateRow = ViewBindings.findChildViewById(rootView, id);
      if (IdPlayStarlineRateRow == null) {
        break missingId;
      }

      return new PlayStarlineRowfileBinding((LinearLayout) rootView, IdPlayStarlineNameRow,
          IdPlayStarlineRateRow);
    }
    // Reachable only through a break above; the normal path returns from inside the labelled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
