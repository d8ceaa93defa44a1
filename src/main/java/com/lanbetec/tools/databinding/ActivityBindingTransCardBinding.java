/*
 * Gives typed handles to the activity_binding_trans_card layout: one Button, four EditText inputs
 * and one TextView under a LinearLayout root. inflate creates the view tree and passes it to bind.
 * bind finds each view by ID in a fixed order, checks that it is present and of a compatible
 * class, and only then builds the immutable binding. A missing view stops bind with a
 * NullPointerException naming that ID's resource.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityBindingTransCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmitRequest;

  @NonNull
  public final EditText etSetBankBelongPath;

  @NonNull
  public final EditText etSetTransCardNo;

  @NonNull
  public final EditText etSetTransName;

  @NonNull
  public final TextView tvInputPwdHintText;

  /**
   * Held as an EditText like the et fields, though its name starts with tv.
   */
  @NonNull
  public final EditText tvSetBankName;

  private ActivityBindingTransCardBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSubmitRequest, @NonNull EditText etSetBankBelongPath,
      @NonNull EditText etSetTransCardNo, @NonNull EditText etSetTransName,
      @NonNull TextView tvInputPwdHintText, @NonNull EditText tvSetBankName) {
    this.rootView = rootView;
    this.btSubmitRequest = btSubmitRequest;
    this.etSetBankBelongPath = etSetBankBelongPath;
    this.etSetTransCardNo = etSetTransCardNo;
    this.etSetTransName = etSetTransName;
    this.tvInputPwdHintText = tvInputPwdHintText;
    this.tvSetBankName = tvSetBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingTransCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent, so the root keeps default layout params until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingTransCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root itself; with true it would return
    // parent, and bind would receive the parent instead. When attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_binding_trans_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingTransCardBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // A break leaves id at the value of the lookup that failed, and the code after the block
    // reports it.
    missingId: {
      id = R.id.btSubmitRequest;
      Button btSubmitRequest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSubmitRequest == null) {
        break missingId;
      }

      id = R.id.etSetBankBelongPath;
      EditText etSetBankBelongPath = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSetBankBelongPath == null) {
        break missingId;
      }

      id = R.id.etSetTransCardNo;
      EditText etSetTransCardNo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSetTransCardNo == null) {
        break missingId;
      }

      id = R.id.etSetTransName;
      EditText etSetTransName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSetTransName == null) {
        break missingId;
      }

      id = R.id.tvInputPwdHintText;
      TextView tvInputPwdHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputPwdHintText == null) {
        break missingId;
      }

      // The view at R.id.tvSetBankName must be an EditText or a subclass of it. A TextView
      // there fails this cast with ClassCastException.
      id = R.id.tvSetBankName;
      EditText tvSetBankName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSetBankName == null) {
        break missingId;
      }

      // Runs only once all six lookups are non-null; the (LinearLayout) cast still throws if the
      // layout root has another type.
      return new ActivityBindingTransCardBinding((LinearLayout) rootView, btSubmitRequest,
          etSetBankBelongPath, etSetTransCardNo, etSetTransName, tvInputPwdHintText,
          tvSetBankName);
    }
    // Resolves the failing ID to its package:type/entry name, so the exception shows a readable
    // name rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
