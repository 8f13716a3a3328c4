/*
 * Binds the bidhistoryrowfile layout, a LinearLayout root with eight required TextViews. inflate
 * creates the row from the layout, optionally adds it to a parent, and passes it to bind. bind
 * finds each TextView by id and fails on the first one missing. Each instance keeps just these
 * references and the root.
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

public final class BidhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDBidContestname;

  @NonNull
  public final TextView IDBidDigit;

  @NonNull
  public final TextView IDBidGamename;

  @NonNull
  public final TextView IDBidPoint;

  @NonNull
  public final TextView IDBidSecdigit;

  @NonNull
  public final TextView IDBidTime;

  @NonNull
  public final TextView IDBidType;

  @NonNull
  public final TextView secdigittext;

  /**
   * Parameter order matches bind's lookup order. All eight are TextViews, so a mix-up here would
   * compile and go unnoticed.
   */
  private BidhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDBidContestname, @NonNull TextView IDBidDigit,
      @NonNull TextView IDBidGamename, @NonNull TextView IDBidPoint, @NonNull TextView IDBidSecdigit,
      @NonNull TextView IDBidTime, @NonNull TextView IDBidType, @NonNull TextView secdigittext) {
    this.rootView = rootView;
    this.IDBidContestname = IDBidContestname;
    this.IDBidDigit = IDBidDigit;
    this.IDBidGamename = IDBidGamename;
    this.IDBidPoint = IDBidPoint;
    this.IDBidSecdigit = IDBidSecdigit;
    this.IDBidTime = IDBidTime;
    this.IDBidType = IDBidType;
    this.secdigittext = secdigittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was given to bind, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static BidhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root, so the container it is
    // later added to supplies default ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bidhistoryrowfile, parent, false);
    // Reached only when attachToParent is true, so parent must not be null then. The root is added
    // once, after inflation, at the end of parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidhistoryrowfileBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each null lookup breaks straight to the throw after it, and the only other
    // way out is the return inside.
    missingId: {
      id = R.id.ID_bid_Contestname;
      TextView IDBidContestname = ViewBindings.findChildViewById(rootView, id);
      if (IDBidContestname == null) {
        break missingId;
      }

      id = R.id.ID_bid_digit;
      TextView IDBidDigit = ViewBindings.findChildViewById(rootView, id);
      if (IDBidDigit == null) {
        break missingId;
      }

      id = R.id.ID_bid_gamename;
      TextView IDBidGamename = ViewBindings.findChildViewById(rootView, id);
      if (IDBidGamename == null) {
        break missingId;
      }

      id = R.id.ID_bid_point;
      TextView IDBidPoint = ViewBindings.findChildViewById(rootView, id);
      if (IDBidPoint == null) {
        break missingId;
      }

      id = R.id.ID_bid_secdigit;
      TextView IDBidSecdigit = ViewBindings.findChildViewById(rootView, id);
      if (IDBidSecdigit == null) {
        break missingId;
      }

      id = R.id.ID_bid_time;
      TextView IDBidTime = ViewBindings.findChildViewById(rootView, id);
      if (IDBidTime == null) {
        break missingId;
      }

      id = R.id.ID_bid_type;
      TextView IDBidType = ViewBindings.findChildViewById(rootView, id);
      if (IDBidType == null) {
        break missingId;
      }

      id = R.id.secdigittext;
      TextView secdigittext = ViewBindings.findChildViewById(rootView, id);
      if (secdigittext == null) {
        break missingId;
      }

      return new BidhistoryrowfileBinding((LinearLayout) rootView, IDBidContestname, IDBidDigit,
          IDBidGamename, IDBidPoint, IDBidSecdigit, IDBidTime, IDBidType, secdigittext);
    }
    // Example: if ID_bid_point is missing, the four lookups after it never run, and id still holds
    // R.id.ID_bid_point, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
