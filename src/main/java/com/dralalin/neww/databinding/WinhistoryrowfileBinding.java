/*
 * Wraps one inflated winhistoryrowfile layout and holds eight child views found by id below a
 * LinearLayout root: seven TextViews and one nested LinearLayout named secdigitgone. Each inflate
 * overload inflates the layout and calls bind on the root, and bind can also be applied to a view
 * already built from this layout. bind returns a binding only when every lookup succeeds, and
 * otherwise throws with the first missing id.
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

public final class WinhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDAmountwinhisyoryrow;

  @NonNull
  public final TextView IDSessionwinhisyoryrow;

  @NonNull
  public final TextView IDTimewinhisyoryrow;

  @NonNull
  public final TextView betDigit;

  @NonNull
  public final TextView betSecdigit;

  @NonNull
  public final TextView contestnamewin;

  @NonNull
  public final TextView gameTypewin;

  /**
   * Unlike the other children this field is a LinearLayout, so the view with id secdigitgone must
   * be a LinearLayout or one of its subclasses.
   */
  @NonNull
  public final LinearLayout secdigitgone;

  /**
   * The parameter order matches the lookup order in bind; all eight are stored unchanged.
   */
  private WinhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDAmountwinhisyoryrow, @NonNull TextView IDSessionwinhisyoryrow,
      @NonNull TextView IDTimewinhisyoryrow, @NonNull TextView betDigit,
      @NonNull TextView betSecdigit, @NonNull TextView contestnamewin,
      @NonNull TextView gameTypewin, @NonNull LinearLayout secdigitgone) {
    this.rootView = rootView;
    this.IDAmountwinhisyoryrow = IDAmountwinhisyoryrow;
    this.IDSessionwinhisyoryrow = IDSessionwinhisyoryrow;
    this.IDTimewinhisyoryrow = IDTimewinhisyoryrow;
    this.betDigit = betDigit;
    this.betSecdigit = betSecdigit;
    this.contestnamewin = contestnamewin;
    this.gameTypewin = gameTypewin;
    this.secdigitgone = secdigitgone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for building a detached row: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; attaching when asked happens through addView just after, and bind
    // gets the inflated root either way.
    View root = inflater.inflate(R.layout.winhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinhistoryrowfileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Lookups follow a fixed order from ID_Amountwinhisyoryrow to secdigitgone; a null result
    // breaks out with id still set to the id just tried, and the code after the block turns it
    // into the error message.
    missingId: {
      id = R.id.ID_Amountwinhisyoryrow;
      TextView IDAmountwinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDAmountwinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.ID_sessionwinhisyoryrow;
      TextView IDSessionwinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDSessionwinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.ID_timewinhisyoryrow;
      TextView IDTimewinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDTimewinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.bet_digit;
      TextView betDigit = ViewBindings.findChildViewById(rootView, id);
      if (betDigit == null) {
        break missingId;
      }

      id = R.id.bet_secdigit;
      TextView betSecdigit = ViewBindings.findChildViewById(rootView, id);
      if (betSecdigit == null) {
        break missingId;
      }

      id = R.id.contestnamewin;
      TextView contestnamewin = ViewBindings.findChildViewById(rootView, id);
      if (contestnamewin == null) {
        break missingId;
      }

      id = R.id.gameTypewin;
      TextView gameTypewin = ViewBindings.findChildViewById(rootView, id);
      if (gameTypewin == null) {
        break missingId;
      }

      id = R.id.secdigitgone;
      // findChildViewById is generic, so the result is assigned straight to LinearLayout; if the
      // view with this id has another type, the assignment throws ClassCastException rather than
      // breaking to missingId.
      LinearLayout secdigitgone = ViewBindings.findChildViewById(rootView, id);
      if (secdigitgone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type fails after all
      // eight lookups.
      return new WinhistoryrowfileBinding((LinearLayout) rootView, IDAmountwinhisyoryrow,
          IDSessionwinhisyoryrow, IDTimewinhisyoryrow, betDigit, betSecdigit, contestnamewin,
          gameTypewin, secdigitgone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
