/*
 * Wraps the notificationrowfile layout, whose LinearLayout root holds one TextView found under
 * Notification_title_row. Callers either inflate the layout through this class or pass an already
 * inflated view to bind. bind looks up the child and stores both views in final fields.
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

public final class NotificationrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NotificationTitleRow;

  private NotificationrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NotificationTitleRow) {
    this.rootView = rootView;
    this.NotificationTitleRow = NotificationTitleRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. When attachToParent is true, parent must be non-null
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.notificationrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationrowfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Notification_title_row;
      TextView NotificationTitleRow = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves id set to its resource id and jumps past the return to the throw
      // below.
      if (NotificationTitleRow == null) {
        break missingId;
      }

      return new NotificationrowfileBinding((LinearLayout) rootView, NotificationTitleRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
