/*
 * Binds the activity_add_funds layout, a RelativeLayout root holding a progress bar, an EditText
 * and a toolbar, to typed fields. inflate builds the tree from the layout and passes it to bind,
 * and bind can also be called on a tree inflated elsewhere. bind checks the three IDs in order and
 * throws NullPointerException on the first one absent, so every field of a built instance is
 * non-null.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

/**
 * A view binding.
 */
@SuppressWarnings("unchecked")
public final class ActivityAddFundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar AddFundProgressBar;

  @NonNull
  public final EditText IDEnterPointsAddFund;

  @NonNull
  public final Toolbar addFundToolbar;

  private ActivityAddFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar AddFundProgressBar, @NonNull EditText IDEnterPointsAddFund,
      @NonNull Toolbar addFundToolbar) {
    this.rootView = rootView;
    this.AddFundProgressBar = AddFundProgressBar;
    this.IDEnterPointsAddFund = IDEnterPointsAddFund;
    this.addFundToolbar = addFundToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root view; when
    // attachToParent is true the addView below attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.AddFundProgressBar;
      // Checked first, so if both the progress bar and the EditText are missing the error names
      // AddFundProgressBar.
      ProgressBar AddFundProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (AddFundProgressBar == null) {
        break missingId;
      }

      id = R.id.ID_EnterPointsAddFund;
      EditText IDEnterPointsAddFund = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterPointsAddFund == null) {
        break missingId;
      }

      id = R.id.addFundToolbar;
      Toolbar addFundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addFundToolbar == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddFundsBinding((RelativeLayout) rootView, AddFundProgressBar,
          IDEnterPointsAddFund, addFundToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
