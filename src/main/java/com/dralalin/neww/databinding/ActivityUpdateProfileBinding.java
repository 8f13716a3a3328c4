/*
 * Holds typed references to the views of the activity_update_profile layout: a LinearLayout root
 * with sixteen named children, namely editable address and name fields, text views, a progress
 * bar, an image and a toolbar. inflate creates the tree, and bind resolves every child by id in a
 * fixed order. The private constructor runs only after all sixteen are found, and any miss throws
 * with that id's name. Callers therefore read the public fields directly, knowing none is null.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower LinearLayout type; it is the same object bind received,
   * cast rather than copied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IDProfileUpdateAddressLane1;

  @NonNull
  public final EditText IDProfileUpdateAddressLane2;

  @NonNull
  public final EditText IDProfileUpdateArea;

  @NonNull
  public final EditText IDProfileUpdateDisrtricName;

  @NonNull
  public final EditText IDProfileUpdateFirstName;

  /**
   * A TextView, not an EditText like IDProfileUpdateFirstName above, and it is bound from its own
   * id, ID_Profile_Update_firstName1.
   */
  @NonNull
  public final TextView IDProfileUpdateFirstName1;

  @NonNull
  public final EditText IDProfileUpdateLastName;

  @NonNull
  public final TextView IDProfileUpdateMobileNo;

  @NonNull
  public final TextView IDProfileUpdateMobileNo1;

  @NonNull
  public final EditText IDProfileUpdatePinCode;

  /**
   * Bound from R.id.ID_Profile_Update_PlotNo_, because field names drop the underscores, including
   * the trailing one. Search the layout by id rather than by field name.
   */
  @NonNull
  public final EditText IDProfileUpdatePlotNo;

  @NonNull
  public final EditText IDProfileUpdateStateName;

  @NonNull
  public final ProgressBar UpdateProgressBar;

  @NonNull
  public final TextView buttonvisiable;

  @NonNull
  public final ImageView editdr;

  @NonNull
  public final Toolbar updatetoolbar;

  /**
   * Private and unchecked, because only bind calls it, after confirming each of the sixteen views
   * exists and has the declared type.
   */
  private ActivityUpdateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EditText IDProfileUpdateAddressLane1, @NonNull EditText IDProfileUpdateAddressLane2,
      @NonNull EditText IDProfileUpdateArea, @NonNull EditText IDProfileUpdateDisrtricName,
      @NonNull EditText IDProfileUpdateFirstName, @NonNull TextView IDProfileUpdateFirstName1,
      @NonNull EditText IDProfileUpdateLastName, @NonNull TextView IDProfileUpdateMobileNo,
      @NonNull TextView IDProfileUpdateMobileNo1, @NonNull EditText IDProfileUpdatePinCode,
      @NonNull EditText IDProfileUpdatePlotNo, @NonNull EditText IDProfileUpdateStateName,
      @NonNull ProgressBar UpdateProgressBar, @NonNull TextView buttonvisiable,
      @NonNull ImageView editdr, @NonNull Toolbar updatetoolbar) {
    this.rootView = rootView;
    this.IDProfileUpdateAddressLane1 = IDProfileUpdateAddressLane1;
    this.IDProfileUpdateAddressLane2 = IDProfileUpdateAddressLane2;
    this.IDProfileUpdateArea = IDProfileUpdateArea;
    this.IDProfileUpdateDisrtricName = IDProfileUpdateDisrtricName;
    this.IDProfileUpdateFirstName = IDProfileUpdateFirstName;
    this.IDProfileUpdateFirstName1 = IDProfileUpdateFirstName1;
    this.IDProfileUpdateLastName = IDProfileUpdateLastName;
    this.IDProfileUpdateMobileNo = IDProfileUpdateMobileNo;
    this.IDProfileUpdateMobileNo1 = IDProfileUpdateMobileNo1;
    this.IDProfileUpdatePinCode = IDProfileUpdatePinCode;
    this.IDProfileUpdatePlotNo = IDProfileUpdatePlotNo;
    this.IDProfileUpdateStateName = IDProfileUpdateStateName;
    this.UpdateProgressBar = UpdateProgressBar;
    this.buttonvisiable = buttonvisiable;
    this.editdr = editdr;
    this.updatetoolbar = updatetoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the caller asked, so a parent, if any, only gives
    // layout parameters. addView attaches afterwards, which keeps root equal to the layout's
    // LinearLayout for bind.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for nested ifs. Every lookup sets id first, so any break leaves id
    // on the view that failed, and the statements after the block turn it into the message.
    missingId: {
      // Lookups run in field order, so with several views absent only the first in this sequence
      // is reported. For example, if Area and StateName are both missing, the error names
      // ID_Profile_Update_Area.
      id = R.id.ID_Profile_Update_Address_Lane_1;
      // The lookup's result type is inferred from the variable, so a view found under this id with
      // another class throws ClassCastException rather than the missing-view exception.
      EditText IDProfileUpdateAddressLane1 = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateAddressLane1 == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Address_Lane_2;
      EditText IDProfileUpdateAddressLane2 = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateAddressLane2 == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Area;
      EditText IDProfileUpdateArea = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateArea == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_DisrtricName;
      EditText IDProfileUpdateDisrtricName = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateDisrtricName == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_firstName;
      EditText IDProfileUpdateFirstName = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateFirstName == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_firstName1;
      TextView IDProfileUpdateFirstName1 = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateFirstName1 == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_LastName;
      EditText IDProfileUpdateLastName = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateLastName == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Mobile_No;
      TextView IDProfileUpdateMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateMobileNo == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Mobile_No1;
      TextView IDProfileUpdateMobileNo1 = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateMobileNo1 == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Pin_Code;
      EditText IDProfileUpdatePinCode = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdatePinCode == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_PlotNo_;
      EditText IDProfileUpdatePlotNo = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdatePlotNo == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_StateName;
      EditText IDProfileUpdateStateName = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateStateName == null) {
        break missingId;
      }

      id = R.id.UpdateProgressBar;
      ProgressBar UpdateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (UpdateProgressBar == null) {
        break missingId;
      }

      id = R.id.buttonvisiable;
      TextView buttonvisiable = ViewBindings.findChildViewById(rootView, id);
      if (buttonvisiable == null) {
        break missingId;
      }

      id = R.id.editdr;
      ImageView editdr = ViewBindings.findChildViewById(rootView, id);
      if (editdr == null) {
        break missingId;
      }

      id = R.id.updatetoolbar;
      Toolbar updatetoolbar = ViewBindings.findChildViewById(rootView, id);
      if (updatetoolbar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, so another root type fails here
      // even though all children were found.
      return new ActivityUpdateProfileBinding((LinearLayout) rootView, IDProfileUpdateAddressLane1,
          IDProfileUpdateAddressLane2, IDProfileUpdateArea, IDProfileUpdateDisrtricName,
          IDProfileUpdateFirstName, IDProfileUpdateFirstName1, IDProfileUpdateLastName,
          IDProfileUpdateMobileNo, IDProfileUpdateMobileNo1, IDProfileUpdatePinCode,
          IDProfileUpdatePlotNo, IDProfileUpdateStateName, UpdateProgressBar, buttonvisiable, editdr,
          updatetoolbar);
    }
    // Converts the numeric id held when the block was left into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException with the missing resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
