/*
 * Wraps the playstarlinewinhistoryrowfile layout, a LinearLayout root with five TextViews. bind
 * locates them by id in a fixed sequence (amount, time, bet digit, contest name, game type) and
 * builds the binding only if none is missing. The inflate overloads create the layout and pass the
 * root on to bind. Field names differ from the ids in case and underscores; for instance,
 * NEWIDTimewinhisyoryrow comes from NEWID_timewinhisyoryrow.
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

public final class PlaystarlinewinhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.NEWID_Amountwinhisyoryrow; set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView NEWIDAmountwinhisyoryrow;

  @NonNull
  public final TextView NEWIDTimewinhisyoryrow;

  @NonNull
  public final TextView betDigitwinstar;

  @NonNull
  public final TextView contestnamewinstar;

  @NonNull
  public final TextView gameTypewinstar;

  private PlaystarlinewinhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NEWIDAmountwinhisyoryrow, @NonNull TextView NEWIDTimewinhisyoryrow,
      @NonNull TextView betDigitwinstar, @NonNull TextView contestnamewinstar,
      @NonNull TextView gameTypewinstar) {
    this.rootView = rootView;
    this.NEWIDAmountwinhisyoryrow = NEWIDAmountwinhisyoryrow;
    this.NEWIDTimewinhisyoryrow = NEWIDTimewinhisyoryrow;
    this.betDigitwinstar = betDigitwinstar;
    this.contestnamewinstar = contestnamewinstar;
    this.gameTypewinstar = gameTypewinstar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaystarlinewinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new row unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaystarlinewinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root receive layout parameters that suit
    // parent.
    View root = inflater.inflate(R.layout.playstarlinewinhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaystarlinewinhistoryrowfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup at any of the five steps skips the rest. id then still names the failing
      // view, so the exception points to it.
      id = R.id.NEWID_Amountwinhisyoryrow;
      TextView NEWIDAmountwinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (NEWIDAmountwinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.NEWID_timewinhisyoryrow;
      TextView NEWIDTimewinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (NEWIDTimewinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.bet_digitwinstar;
      TextView betDigitwinstar = ViewBindings.findChildViewById(rootView, id);
      if (betDigitwinstar == null) {
        break missingId;
      }

      id = R.id.contestnamewinstar;
      TextView contestnamewinstar = ViewBindings.findChildViewById(rootView, id);
      if (contestnamewinstar == null) {
        break missingId;
      }

      id = R.id.gameTypewinstar;
      TextView gameTypewinstar = ViewBindings.findChildViewById(rootView, id);
      if (gameTypewinstar == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException escapes instead of the missing-view exception.
      return new PlaystarlinewinhistoryrowfileBinding((LinearLayout) rootView,
          NEWIDAmountwinhisyoryrow, NEWIDTimewinhisyoryrow, betDigitwinstar, contestnamewinstar,
          gameTypewinstar);
    }
    // Built only on failure, so the resource name lookup costs nothing when binding succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
