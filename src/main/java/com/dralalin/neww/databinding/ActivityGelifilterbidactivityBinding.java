/*
 * Binds the activity_gelifilterbidactivity layout's two EditText fields, progress bar and
 * RecyclerView to final fields. The inflate overloads create the view tree, and bind checks that
 * every required child exists before building the object. A caller either gets a binding with all
 * four views set or a NullPointerException that names the first view missing in lookup order.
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

public final class ActivityGelifilterbidactivityBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind requires it to be a LinearLayout, and getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText geliedtdate;

  @NonNull
  public final EditText gelitodate;

  @NonNull
  public final ProgressBar geliuserqueryProgressBaroption;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityGelifilterbidactivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText geliedtdate, @NonNull EditText gelitodate,
      @NonNull ProgressBar geliuserqueryProgressBaroption, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.geliedtdate = geliedtdate;
    this.gelitodate = gelitodate;
    this.geliuserqueryProgressBaroption = geliuserqueryProgressBaroption;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGelifilterbidactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGelifilterbidactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; addView below does the attach,
    // and it needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gelifilterbidactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGelifilterbidactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order: geliedtdate, gelitodate, geliuserqueryProgressBaroption,
    // recyclerView. If, say, geliedtdate exists but gelitodate does not, id still holds
    // R.id.gelitodate when the block is left.
    missingId: {
      id = R.id.geliedtdate;
      EditText geliedtdate = ViewBindings.findChildViewById(rootView, id);
      if (geliedtdate == null) {
        break missingId;
      }

      id = R.id.gelitodate;
      EditText gelitodate = ViewBindings.findChildViewById(rootView, id);
      if (gelitodate == null) {
        break missingId;
      }

      id = R.id.geliuserqueryProgressBaroption;
      ProgressBar geliuserqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (geliuserqueryProgressBaroption == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // All four views were found, so none of the constructor arguments can be null here.
      return new ActivityGelifilterbidactivityBinding((LinearLayout) rootView, geliedtdate,
          gelitodate, geliuserqueryProgressBaroption, recyclerView);
    }
    // The id left by the failed lookup is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
