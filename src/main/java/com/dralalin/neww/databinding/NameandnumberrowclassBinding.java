/*
 * Binds the nameandnumberrowclass layout, a LinearLayout root with two required TextViews. inflate
 * builds the row, attaching it to parent only on request, and passes the root to bind. bind looks
 * up both views by id, throwing as soon as one is missing, and wraps them with the root in an
 * immutable instance.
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

public final class NameandnumberrowclassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IdProfilenameRow;

  @NonNull
  public final TextView IdProfilenumberRow;

  private NameandnumberrowclassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IdProfilenameRow, @NonNull TextView IdProfilenumberRow) {
    this.rootView = rootView;
    this.IdProfilenameRow = IdProfilenameRow;
    this.IdProfilenumberRow = IdProfilenumberRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameandnumberrowclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameandnumberrowclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root for bind, and parent only supplies layout
    // parameters. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.nameandnumberrowclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameandnumberrowclassBinding bind(@NonNull View rootView) {
    int id = R.id.Id_profilename_row;
    TextView IdProfilenameRow = ViewBindings.findChildViewById(rootView, id);
    if (IdProfilenameRow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same id variable is reused here. Id_profilename_row is checked first, so if both ids are
    // absent, only it is named in the exception.
    id = R.id.Id_profilenumber_row;
    TextView IdProfilenumberRow = ViewBindings.findChildViewById(rootView, id);
    if (IdProfilenumberRow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NameandnumberrowclassBinding((LinearLayout) rootView, IdProfilenameRow,
        IdProfilenumberRow);
  }
}
