/*
 * Binds the activity_bidhistoryformactivity layout, a LinearLayout root with a RecyclerView, two
 * EditText fields and a progress bar, to typed public fields. inflate creates the tree from the
 * layout and passes it to bind, and bind may also wrap a tree inflated elsewhere. bind looks up
 * the four IDs in order and throws on the first absent one, so a built instance holds no null
 * views.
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

/**
 * A view binding.
 */
@SuppressWarnings("unchecked")
public final class ActivityBidhistoryformactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDBidhistoryRecyclerverform;

  @NonNull
  public final EditText edtdate;

  @NonNull
  public final EditText todate;

  @NonNull
  public final ProgressBar userqueryProgressBaroption;

  private ActivityBidhistoryformactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDBidhistoryRecyclerverform, @NonNull EditText edtdate,
      @NonNull EditText todate, @NonNull ProgressBar userqueryProgressBaroption) {
    this.rootView = rootView;
    this.IDBidhistoryRecyclerverform = IDBidhistoryRecyclerverform;
    this.edtdate = edtdate;
    this.todate = todate;
    this.userqueryProgressBaroption = userqueryProgressBaroption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidhistoryformactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidhistoryformactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; a true
    // attachToParent then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bidhistoryformactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidhistoryformactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out with id still set to its ID; reaching the return means all four
    // lookups found a view.
    missingId: {
      id = R.id.ID_Bidhistory_recyclerverform;
      RecyclerView IDBidhistoryRecyclerverform = ViewBindings.findChildViewById(rootView, id);
      if (IDBidhistoryRecyclerverform == null) {
        break missingId;
      }

      id = R.id.edtdate;
      EditText edtdate = ViewBindings.findChildViewById(rootView, id);
      if (edtdate == null) {
        break missingId;
      }

      id = R.id.todate;
      // Searched after edtdate, so when both EditText fields are missing the message names
      // edtdate.
      EditText todate = ViewBindings.findChildViewById(rootView, id);
      if (todate == null) {
        break missingId;
      }

      id = R.id.userqueryProgressBaroption;
      ProgressBar userqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (userqueryProgressBaroption == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityBidhistoryformactivityBinding((LinearLayout) rootView,
          IDBidhistoryRecyclerverform, edtdate, todate, userqueryProgressBaroption);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
