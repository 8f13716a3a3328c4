/*
 * Binds the activity_app_maintainence layout, a RelativeLayout root with a TextView and a
 * LottieAnimationView, to typed fields. inflate builds the tree and passes it to bind, which
 * checks AppMaintanceid and then animationView and throws NullPointerException on the first one
 * absent.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dralalin.neww.R;

/**
 * A view binding.
 */
@SuppressWarnings("unchecked")
public final class ActivityAppMaintainenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView AppMaintanceid;

  /**
   * Typed as the Lottie view so callers can drive the animation without a cast.
   */
  @NonNull
  public final LottieAnimationView animationView;

  private ActivityAppMaintainenceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AppMaintanceid, @NonNull LottieAnimationView animationView) {
    this.rootView = rootView;
    this.AppMaintanceid = AppMaintanceid;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppMaintainenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppMaintainenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps root as the layout's root view; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_app_maintainence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppMaintainenceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.AppMaintanceid;
      TextView AppMaintanceid = ViewBindings.findChildViewById(rootView, id);
      if (AppMaintanceid == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Holds only if the layout root is a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityAppMaintainenceBinding((RelativeLayout) rootView, AppMaintanceid,
          animationView);
    }
    // Resolves the failing ID, for example animationView when only AppMaintanceid was found, to
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
