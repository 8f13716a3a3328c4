/*
 * Binds the activity_winhistoryform layout, a LinearLayout root holding a RecyclerView, a
 * ProgressBar and two EditTexts. bind checks the four children in order and builds the binding
 * only when all four are found. Both inflate overloads end in bind, so every instance has all four
 * fields set.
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

public final class ActivityWinhistoryformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDWinhistoryRecyclerverform;

  @NonNull
  public final ProgressBar userqueryProgressBaroption;

  @NonNull
  public final EditText winedtdate;

  @NonNull
  public final EditText wintodate;

  /**
   * Only bind calls this, and only after each view has passed its null check, so no field is ever
   * null.
   */
  private ActivityWinhistoryformBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDWinhistoryRecyclerverform,
      @NonNull ProgressBar userqueryProgressBaroption, @NonNull EditText winedtdate,
      @NonNull EditText wintodate) {
    this.rootView = rootView;
    this.IDWinhistoryRecyclerverform = IDWinhistoryRecyclerverform;
    this.userqueryProgressBaroption = userqueryProgressBaroption;
    this.winedtdate = winedtdate;
    this.wintodate = wintodate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, narrowed from the View type that the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityWinhistoryformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinhistoryformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_winhistoryform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinhistoryformBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared error path below and skips the
    // return. The block is left normally only by that return.
    missingId: {
      id = R.id.ID_winhistory_recyclerverform;
      RecyclerView IDWinhistoryRecyclerverform = ViewBindings.findChildViewById(rootView, id);
      if (IDWinhistoryRecyclerverform == null) {
        break missingId;
      }

      id = R.id.userqueryProgressBaroption;
      ProgressBar userqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (userqueryProgressBaroption == null) {
        break missingId;
      }

      id = R.id.winedtdate;
      EditText winedtdate = ViewBindings.findChildViewById(rootView, id);
      if (winedtdate == null) {
        break missingId;
      }

      id = R.id.wintodate;
      EditText wintodate = ViewBindings.findChildViewById(rootView, id);
      if (wintodate == null) {
        break missingId;
      }

      return new ActivityWinhistoryformBinding((LinearLayout) rootView,
          IDWinhistoryRecyclerverform, userqueryProgressBaroption, winedtdate, wintodate);
    }
    // getResourceName turns the int id into the full package:type/entry form, so the message shows
    // a readable name. If the first lookup fails, that is the name of
    // ID_winhistory_recyclerverform.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
