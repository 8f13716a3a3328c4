/*
 * Wraps one inflated requesthistoryrowfile layout and holds its three TextViews, which are looked
 * up by id below a root that must be a LinearLayout. Both inflate overloads inflate the layout and
 * pass its root to bind, and bind can also be called on a view that already holds this layout.
 * bind either returns a binding with every field set or throws, so no field of a built instance is
 * null.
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

public final class RequesthistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDRequestFund;

  @NonNull
  public final TextView IDRequestTime;

  @NonNull
  public final TextView IDRequestType;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private RequesthistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDRequestFund, @NonNull TextView IDRequestTime,
      @NonNull TextView IDRequestType) {
    this.rootView = rootView;
    this.IDRequestFund = IDRequestFund;
    this.IDRequestTime = IDRequestTime;
    this.IDRequestType = IDRequestType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequesthistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequesthistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent size the root's layout params without adding it;
    // addView then attaches it, and bind still gets the row's own root rather than parent.
    View root = inflater.inflate(R.layout.requesthistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequesthistoryrowfileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // The lookups run in field order and stop at the first null. For example, if ID_request_time
    // is absent, id still holds R.id.ID_request_time when the block is left, and the message ends
    // in a name of the form "package:id/ID_request_time".
    missingId: {
      id = R.id.ID_request_fund;
      TextView IDRequestFund = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestFund == null) {
        break missingId;
      }

      id = R.id.ID_request_time;
      TextView IDRequestTime = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestTime == null) {
        break missingId;
      }

      id = R.id.ID_request_type;
      TextView IDRequestType = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all three
      // children were found.
      return new RequesthistoryrowfileBinding((LinearLayout) rootView, IDRequestFund,
          IDRequestTime, IDRequestType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
