/*
 * Binds the gamerate_rowfile layout to typed references. The inflate overloads build the view tree
 * and hand its root to bind. bind looks up two TextViews and one ImageView by id and stores them,
 * together with the RelativeLayout root, in an immutable instance. Callers set the row's content
 * through the public fields and place getRoot() in their container. The layout must keep those
 * three ids and a RelativeLayout root, or bind throws.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class GamerateRowfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idLowestNumberrow;

  @NonNull
  public final TextView idNamerow;

  @NonNull
  public final ImageView pointerImgView;

  private GamerateRowfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idLowestNumberrow, @NonNull TextView idNamerow,
      @NonNull ImageView pointerImgView) {
    this.rootView = rootView;
    this.idLowestNumberrow = idLowestNumberrow;
    this.idNamerow = idNamerow;
    this.pointerImgView = pointerImgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamerateRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamerateRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself rather than parent, while passing
    // parent still lets the row's size attributes be resolved against it. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gamerate_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamerateRowfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.id_LowestNumberrow;
      TextView idLowestNumberrow = ViewBindings.findChildViewById(rootView, id);
      if (idLowestNumberrow == null) {
        break missingId;
      }

      id = R.id.id_Namerow;
      TextView idNamerow = ViewBindings.findChildViewById(rootView, id);
      if (idNamerow == null) {
        break missingId;
      }

      id = R.id.pointerImgView;
      ImageView pointerImgView = ViewBindings.findChildViewById(rootView, id);
      if (pointerImgView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new GamerateRowfileBinding((RelativeLayout) rootView, idLowestNumberrow, idNamerow,
          pointerImgView);
    }
    // The id becomes its full resource name, so a missing id_Namerow gives "Missing required view
    // with ID: com.dralalin.neww:id/id_Namerow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
