/*
 * Binds the activity_gelidesawarbidactivity layout, whose root is a LinearLayout, to three typed
 * fields: a Toolbar, a TextView and a RecyclerView. Both inflate methods funnel into bind, which
 * finds the three views in order and either builds the instance or throws for the first one
 * missing.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGelidesawarbidactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar gelibidhistorytoolbar;

  @NonNull
  public final TextView nodatabidhistory;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityGelidesawarbidactivityBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar gelibidhistorytoolbar, @NonNull TextView nodatabidhistory,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.gelibidhistorytoolbar = gelibidhistorytoolbar;
    this.nodatabidhistory = nodatabidhistory;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGelidesawarbidactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGelidesawarbidactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gelidesawarbidactivity, parent, false);
    // attachToParent true requires a non-null parent; the inflater itself is never asked to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A returned instance never holds a null field, because any failed lookup ends in a throw
   * instead of a return.
   */
  @NonNull
  public static ActivityGelidesawarbidactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error. If the toolbar and text view are present but
      // recyclerView is not, id is left at R.id.recyclerView and that name appears in the message.
      id = R.id.gelibidhistorytoolbar;
      Toolbar gelibidhistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (gelibidhistorytoolbar == null) {
        break missingId;
      }

      id = R.id.nodatabidhistory;
      TextView nodatabidhistory = ViewBindings.findChildViewById(rootView, id);
      if (nodatabidhistory == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ActivityGelidesawarbidactivityBinding((LinearLayout) rootView,
          gelibidhistorytoolbar, nodatabidhistory, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
