/*
 * Gives typed access to the three required children of the activity_pay_tm layout and to its
 * LinearLayout root. The inflate overloads build the tree, then bind finds each child by id and
 * returns a filled binding, or throws NullPointerException naming the first missing id.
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

public final class ActivityPayTmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IDPayTm;

  @NonNull
  public final Toolbar PayTmToolbar;

  /**
   * The id userqueryProgressBaroption is also looked up by ActivityPhonePayActivitiyBinding; each
   * lookup searches only under the rootView it is given.
   */
  @NonNull
  public final ProgressBar userqueryProgressBaroption;

  private ActivityPayTmBinding(@NonNull LinearLayout rootView, @NonNull EditText IDPayTm,
      @NonNull Toolbar PayTmToolbar, @NonNull ProgressBar userqueryProgressBaroption) {
    this.rootView = rootView;
    this.IDPayTm = IDPayTm;
    this.PayTmToolbar = PayTmToolbar;
    this.userqueryProgressBaroption = userqueryProgressBaroption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayTmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than parent; attaching, which needs a
    // non-null parent, happens next.
    View root = inflater.inflate(R.layout.activity_pay_tm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayTmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here with id left at the missing view's id, which the code after the
    // block reports.
    missingId: {
      // The lookup order sets which id is reported: if ID_payTm and PayTmToolbar were both absent,
      // only ID_payTm is named.
      id = R.id.ID_payTm;
      EditText IDPayTm = ViewBindings.findChildViewById(rootView, id);
      if (IDPayTm == null) {
        break missingId;
      }

      id = R.id.PayTmToolbar;
      Toolbar PayTmToolbar = ViewBindings.findChildViewById(rootView, id);
      if (PayTmToolbar == null) {
        break missingId;
      }

      id = R.id.userqueryProgressBaroption;
      ProgressBar userqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (userqueryProgressBaroption == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityPayTmBinding((LinearLayout) rootView, IDPayTm, PayTmToolbar,
          userqueryProgressBaroption);
    }
    // getResourceName gives the full name used in the message, or throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
