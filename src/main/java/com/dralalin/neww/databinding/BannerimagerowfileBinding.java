/*
 * Binds the bannerimagerowfile layout, a LinearLayout root with one required ImageView. With only
 * one child to check, bind does a single lookup and throws at once if it fails, with no labelled
 * block.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class BannerimagerowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerimagerow;

  private BannerimagerowfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerimagerow) {
    this.rootView = rootView;
    this.bannerimagerow = bannerimagerow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerimagerowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerimagerowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row's root is inflated against parent to get layout params, but it is attached only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bannerimagerowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerimagerowfileBinding bind(@NonNull View rootView) {
    int id = R.id.bannerimagerow;
    ImageView bannerimagerow = ViewBindings.findChildViewById(rootView, id);
    // A null result means the passed tree has no child with this id. The NullPointerException
    // message then carries that id's resource name.
    if (bannerimagerow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BannerimagerowfileBinding((LinearLayout) rootView, bannerimagerow);
  }
}
