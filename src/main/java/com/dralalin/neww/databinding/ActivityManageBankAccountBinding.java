/*
 * Binds the activity_manage_bank_account layout's six EditText fields and its Toolbar to final
 * fields. inflate creates the tree and passes the root to bind. bind looks each child up by id in
 * a fixed sequence and builds the binding only when all seven are present. A missing child ends
 * bind with a NullPointerException naming that child, so a constructed instance always has every
 * field set.
 */
package com.dralalin.neww.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralalin.neww.R;

public final class ActivityManageBankAccountBinding implements ViewBinding {
  /**
   * LinearLayout root of the layout, returned by getRoot; bind requires this type through its
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public EditText field below refers to the child with the matching id in the layout. They
   * are fixed at bind time and never reassigned.
   */
  @NonNull
  public final EditText IDConfirmAccountNumber;

  @NonNull
  public final EditText IDEnterAccountHolderName;

  @NonNull
  public final EditText IDEnterYourAccountNumber;

  @NonNull
  public final EditText IDEnterYourBankName;

  @NonNull
  public final EditText IDEnterYourBranch;

  @NonNull
  public final EditText IDEnterYourIFSCAccountNumber;

  @NonNull
  public final Toolbar managemanetbankdetailtoolbar;

  private ActivityManageBankAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText IDConfirmAccountNumber, @NonNull EditText IDEnterAccountHolderName,
      @NonNull EditText IDEnterYourAccountNumber, @NonNull EditText IDEnterYourBankName,
      @NonNull EditText IDEnterYourBranch, @NonNull EditText IDEnterYourIFSCAccountNumber,
      @NonNull Toolbar managemanetbankdetailtoolbar) {
    this.rootView = rootView;
    this.IDConfirmAccountNumber = IDConfirmAccountNumber;
    this.IDEnterAccountHolderName = IDEnterAccountHolderName;
    this.IDEnterYourAccountNumber = IDEnterYourAccountNumber;
    this.IDEnterYourBankName = IDEnterYourBankName;
    this.IDEnterYourBranch = IDEnterYourBranch;
    this.IDEnterYourIFSCAccountNumber = IDEnterYourIFSCAccountNumber;
    this.managemanetbankdetailtoolbar = managemanetbankdetailtoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, addView below
    // does, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_manage_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBankAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Searches run in the order of the assignments below, starting with ID_confirmAccountNumber
    // and ending with the toolbar. For example, if ID_EnterYourBankName is absent, the first three
    // lookups succeed, id is R.id.ID_EnterYourBankName at the break, the last three views are
    // never searched, and only that id appears in the message even if others are also absent.
    missingId: {
      id = R.id.ID_confirmAccountNumber;
      EditText IDConfirmAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (IDConfirmAccountNumber == null) {
        break missingId;
      }

      id = R.id.ID_EnterAccountHolderName;
      EditText IDEnterAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterAccountHolderName == null) {
        break missingId;
      }

      id = R.id.ID_EnterYourAccountNumber;
      EditText IDEnterYourAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterYourAccountNumber == null) {
        break missingId;
      }

      id = R.id.ID_EnterYourBankName;
      EditText IDEnterYourBankName = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterYourBankName == null) {
        break missingId;
      }

      id = R.id.ID_EnterYourBranch;
      EditText IDEnterYourBranch = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterYourBranch == null) {
        break missingId;
      }

      id = R.id.ID_EnterYourIFSCAccountNumber;
      EditText IDEnterYourIFSCAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterYourIFSCAccountNumber == null) {
        break missingId;
      }

      // The Toolbar is checked last, so its absence is reported only when all six EditText views
      // were found.
      id = R.id.managemanetbankdetailtoolbar;
      Toolbar managemanetbankdetailtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (managemanetbankdetailtoolbar == null) {
        break missingId;
      }

      // Every one of the seven lookups returned a view by this point; the root must be a
      // LinearLayout for the cast.
      return new ActivityManageBankAccountBinding((LinearLayout) rootView, IDConfirmAccountNumber,
          IDEnterAccountHolderName, IDEnterYourAccountNumber, IDEnterYourBankName, IDEnterYourBranch,
          IDEnterYourIFSCAccountNumber, managemanetbankdetailtoolbar);
    }
    // getResourceName gives the package:type/entry form of the first missing id, which is the only
    // view named in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
