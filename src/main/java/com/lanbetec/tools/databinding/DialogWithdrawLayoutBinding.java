/*
 * Binds the dialog_withdraw_layout layout to final view references: a LinearLayout root holding
 * the etInputClose ImageView, the etInputMonry and etInputTransPwd EditTexts and the etInputSubmit
 * TextView. Inflation and binding are separate steps: inflate produces the tree and calls bind,
 * and bind may be used directly on any view inflated from this layout. Each field is non-null,
 * because construction happens only after every lookup succeeds.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogWithdrawLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView etInputClose;

  @NonNull
  public final EditText etInputMonry;

  @NonNull
  public final TextView etInputSubmit;

  @NonNull
  public final EditText etInputTransPwd;

  private DialogWithdrawLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView etInputClose, @NonNull EditText etInputMonry,
      @NonNull TextView etInputSubmit, @NonNull EditText etInputTransPwd) {
    this.rootView = rootView;
    this.etInputClose = etInputClose;
    this.etInputMonry = etInputMonry;
    this.etInputSubmit = etInputSubmit;
    this.etInputTransPwd = etInputTransPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdraw_layout, parent, false);
    // addView on a null parent would throw, so passing true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Despite the shared etInput prefix, only etInputMonry and etInputTransPwd are typed
      // EditText; each lookup's declared type must match the layout element, or the assignment
      // throws ClassCastException.
      id = R.id.etInputClose;
      ImageView etInputClose = ViewBindings.findChildViewById(rootView, R.id.etInputClose);
      if (etInputClose == null) {
        break missingId;
      }

      id = R.id.etInputMonry;
      EditText etInputMonry = ViewBindings.findChildViewById(rootView, R.id.etInputMonry);
      if (etInputMonry == null) {
        break missingId;
      }

      id = R.id.etInputSubmit;
      TextView etInputSubmit = ViewBindings.findChildViewById(rootView, R.id.etInputSubmit);
      if (etInputSubmit == null) {
        break missingId;
      }

      id = R.id.etInputTransPwd;
      EditText etInputTransPwd = ViewBindings.findChildViewById(rootView, R.id.etInputTransPwd);
      if (etInputTransPwd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when all four children were found.
      return new DialogWithdrawLayoutBinding((LinearLayout) rootView, etInputClose, etInputMonry,
          etInputSubmit, etInputTransPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
