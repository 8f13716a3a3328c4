/*
 * Wraps the pointhistoryrowfile layout, a LinearLayout root with two TextViews found under
 * ID_Amountpointhisyoryrow and ID_timepointhisyoryrow. inflate creates the views and calls bind.
 * bind finds both children and returns them with the root, or throws naming the first absent id.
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

public final class PointhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDAmountpointhisyoryrow;

  @NonNull
  public final TextView IDTimepointhisyoryrow;

  private PointhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDAmountpointhisyoryrow, @NonNull TextView IDTimepointhisyoryrow) {
    this.rootView = rootView;
    this.IDAmountpointhisyoryrow = IDAmountpointhisyoryrow;
    this.IDTimepointhisyoryrow = IDTimepointhisyoryrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static PointhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false, because addView below is called on
    // it.
    View root = inflater.inflate(R.layout.pointhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointhistoryrowfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Amount is checked before time, so when both are missing the message names
      // ID_Amountpointhisyoryrow.
      id = R.id.ID_Amountpointhisyoryrow;
      TextView IDAmountpointhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDAmountpointhisyoryrow == null) {
        break missingId;
      }

      id = R.id.ID_timepointhisyoryrow;
      TextView IDTimepointhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDTimepointhisyoryrow == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast to LinearLayout fails with ClassCastException if the
      // root is another type.
      return new PointhistoryrowfileBinding((LinearLayout) rootView, IDAmountpointhisyoryrow,
          IDTimepointhisyoryrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
