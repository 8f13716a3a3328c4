/*
 * Binds the geliwinhistoryrowfile layout. inflate builds one row and passes its LinearLayout root
 * to bind, which looks up five TextViews by id in a fixed order. The first absent id ends binding
 * with a NullPointerException; otherwise the views and the root go into an immutable instance.
 * Callers write a win entry into the public fields and place getRoot() in their container.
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

public final class GeliwinhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betDigitgeli;

  @NonNull
  public final TextView contestnamegeli;

  @NonNull
  public final TextView gameTypegeli;

  @NonNull
  public final TextView geliIDAmountwinhisyoryrow;

  @NonNull
  public final TextView geliIDTimewinhisyoryrow;

  private GeliwinhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView betDigitgeli, @NonNull TextView contestnamegeli,
      @NonNull TextView gameTypegeli, @NonNull TextView geliIDAmountwinhisyoryrow,
      @NonNull TextView geliIDTimewinhisyoryrow) {
    this.rootView = rootView;
    this.betDigitgeli = betDigitgeli;
    this.contestnamegeli = contestnamegeli;
    this.gameTypegeli = gameTypegeli;
    this.geliIDAmountwinhisyoryrow = geliIDAmountwinhisyoryrow;
    this.geliIDTimewinhisyoryrow = geliIDTimewinhisyoryrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeliwinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeliwinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root for bind, and parent only supplies layout
    // parameters. parent must be non-null if attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.geliwinhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeliwinhistoryrowfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // bet_Digitgeli is checked first. If it and gameTypegeli are both absent, only bet_Digitgeli
      // is reported.
      id = R.id.bet_Digitgeli;
      TextView betDigitgeli = ViewBindings.findChildViewById(rootView, id);
      if (betDigitgeli == null) {
        break missingId;
      }

      id = R.id.contestnamegeli;
      TextView contestnamegeli = ViewBindings.findChildViewById(rootView, id);
      if (contestnamegeli == null) {
        break missingId;
      }

      id = R.id.gameTypegeli;
      TextView gameTypegeli = ViewBindings.findChildViewById(rootView, id);
      if (gameTypegeli == null) {
        break missingId;
      }

      id = R.id.geliID_Amountwinhisyoryrow;
      TextView geliIDAmountwinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (geliIDAmountwinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.geliID_timewinhisyoryrow;
      TextView geliIDTimewinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (geliIDTimewinhisyoryrow == null) {
        break missingId;
      }

      // Every argument is a TextView, so only this order ties each found view to the matching
      // field. A reordering still compiles but swaps the views the fields point at.
      return new GeliwinhistoryrowfileBinding((LinearLayout) rootView, betDigitgeli,
          contestnamegeli, gameTypegeli, geliIDAmountwinhisyoryrow, geliIDTimewinhisyoryrow);
    }
    // A missing contestnamegeli gives a message ending in com.dralalin.neww:id/contestnamegeli.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
