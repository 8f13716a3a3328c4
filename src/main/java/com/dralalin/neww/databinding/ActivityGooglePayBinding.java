/*
 * Binds the activity_google_pay layout's EditText, Toolbar and ProgressBar to final fields on one
 * object. inflate creates the tree and delegates to bind, which looks up the three children in
 * turn. bind constructs the binding only after all three are found; otherwise it throws a
 * NullPointerException that names the missing id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityGooglePayBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, returned by getRoot; bind enforces that type by casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IDGooglepay;

  @NonNull
  public final Toolbar googlepayToolbar;

  @NonNull
  public final ProgressBar userqueryProgressBaroption;

  private ActivityGooglePayBinding(@NonNull LinearLayout rootView, @NonNull EditText IDGooglepay,
      @NonNull Toolbar googlepayToolbar, @NonNull ProgressBar userqueryProgressBaroption) {
    this.rootView = rootView;
    this.IDGooglepay = IDGooglepay;
    this.googlepayToolbar = googlepayToolbar;
    this.userqueryProgressBaroption = userqueryProgressBaroption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGooglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so that addView can do the attach on its own;
    // true with a null parent cannot be honoured.
    View root = inflater.inflate(R.layout.activity_google_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGooglePayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With three lookups, a break after the second search means ID_Googlepay was found and id
    // holds R.id.googlepayToolbar.
    missingId: {
      id = R.id.ID_Googlepay;
      EditText IDGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (IDGooglepay == null) {
        break missingId;
      }

      id = R.id.googlepayToolbar;
      Toolbar googlepayToolbar = ViewBindings.findChildViewById(rootView, id);
      if (googlepayToolbar == null) {
        break missingId;
      }

      id = R.id.userqueryProgressBaroption;
      ProgressBar userqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (userqueryProgressBaroption == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; a root that is not a LinearLayout fails the
      // cast.
      return new ActivityGooglePayBinding((LinearLayout) rootView, IDGooglepay, googlepayToolbar,
          userqueryProgressBaroption);
    }
    // Converts the remembered id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
