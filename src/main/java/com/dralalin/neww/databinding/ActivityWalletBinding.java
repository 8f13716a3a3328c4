/*
 * Holds typed references to the views of the activity_wallet layout: a LinearLayout root
 * containing two TextViews and a Toolbar. inflate builds the tree and hands its root to bind. bind
 * must find all three children by id before it constructs an instance, so every field is non-null
 * once an instance exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Balncetotal;

  @NonNull
  public final TextView totalamountadd;

  @NonNull
  public final Toolbar wallettoolbar;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView Balncetotal,
      @NonNull TextView totalamountadd, @NonNull Toolbar wallettoolbar) {
    this.rootView = rootView;
    this.Balncetotal = Balncetotal;
    this.totalamountadd = totalamountadd;
    this.wallettoolbar = wallettoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps the returned root
    // as the layout's own LinearLayout, which bind casts.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run Balncetotal, totalamountadd, then wallettoolbar. The first one missing ends the
    // block, and its id reaches the error message.
    missingId: {
      id = R.id.Balncetotal;
      TextView Balncetotal = ViewBindings.findChildViewById(rootView, id);
      if (Balncetotal == null) {
        break missingId;
      }

      id = R.id.totalamountadd;
      TextView totalamountadd = ViewBindings.findChildViewById(rootView, id);
      if (totalamountadd == null) {
        break missingId;
      }

      id = R.id.wallettoolbar;
      Toolbar wallettoolbar = ViewBindings.findChildViewById(rootView, id);
      if (wallettoolbar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root view fails here with
      // ClassCastException.
      return new ActivityWalletBinding((LinearLayout) rootView, Balncetotal, totalamountadd,
          wallettoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
