/*
 * Binds the activity_gelidesawarfilterwinactivity layout, rooted in a LinearLayout, to a
 * RecyclerView, two EditTexts and a ProgressBar. The inflate methods create the tree and pass it
 * to bind. bind can also be called on a tree inflated elsewhere, as long as its root is a
 * LinearLayout holding all four ids.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGelidesawarfilterwinactivityBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it as a LinearLayout so no cast is needed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView geliIDWinhistoryRecyclerver;

  @NonNull
  public final EditText geliwinedtdate;

  @NonNull
  public final EditText geliwintodate;

  @NonNull
  public final ProgressBar wingeliuserqueryProgressBaroption;

  private ActivityGelidesawarfilterwinactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView geliIDWinhistoryRecyclerver, @NonNull EditText geliwinedtdate,
      @NonNull EditText geliwintodate,
      @NonNull ProgressBar wingeliuserqueryProgressBaroption) {
    this.rootView = rootView;
    this.geliIDWinhistoryRecyclerver = geliIDWinhistoryRecyclerver;
    this.geliwinedtdate = geliwinedtdate;
    this.geliwintodate = geliwintodate;
    this.wingeliuserqueryProgressBaroption = wingeliuserqueryProgressBaroption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGelidesawarfilterwinactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGelidesawarfilterwinactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the inflater returns the layout's own root; a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_gelidesawarfilterwinactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException, rather than returning null, when any of the four views is absent,
   * so a returned instance never has a null field.
   */
  @NonNull
  public static ActivityGelidesawarfilterwinactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before checking, so on failure id names only the first missing
      // view; for example, with the RecyclerView and geliwinedtdate found but geliwintodate
      // absent, the message names geliwintodate.
      id = R.id.geliID_winhistory_recyclerver;
      RecyclerView geliIDWinhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (geliIDWinhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.geliwinedtdate;
      EditText geliwinedtdate = ViewBindings.findChildViewById(rootView, id);
      if (geliwinedtdate == null) {
        break missingId;
      }

      id = R.id.geliwintodate;
      EditText geliwintodate = ViewBindings.findChildViewById(rootView, id);
      if (geliwintodate == null) {
        break missingId;
      }

      id = R.id.wingeliuserqueryProgressBaroption;
      ProgressBar wingeliuserqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (wingeliuserqueryProgressBaroption == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every lookup has passed, so a wrong root type
      // fails with ClassCastException at this point.
      return new ActivityGelidesawarfilterwinactivityBinding((LinearLayout) rootView,
          geliIDWinhistoryRecyclerver, geliwinedtdate, geliwintodate,
          wingeliuserqueryProgressBaroption);
    }
    // getResourceName gives the full package:type/entry name of the missing id, and itself throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
