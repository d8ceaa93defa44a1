/*
 * Binds the dialog_withdraw_deposit layout to typed references: a LinearLayout root with cancel
 * and commit TextViews and the etMoney and etPass EditTexts. inflate builds the tree from the
 * layout and forwards its root to bind. bind checks each child in turn and constructs the binding
 * only once all four are present; otherwise it throws NullPointerException naming the absent ID.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogWithdrawDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPass;

  private DialogWithdrawDepositBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView commit, @NonNull EditText etMoney, @NonNull EditText etPass) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commit = commit;
    this.etMoney = etMoney;
    this.etPass = etPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: there is no parent, so the root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, which bind needs; the optional
    // attach is done by hand below.
    View root = inflater.inflate(R.layout.dialog_withdraw_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawDepositBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in the order cancel, commit, etMoney, etPass; a break leaves id at the first of
    // these that is missing.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = ViewBindings.findChildViewById(rootView, R.id.et_money);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_pass;
      EditText etPass = ViewBindings.findChildViewById(rootView, R.id.et_pass);
      if (etPass == null) {
        break missingId;
      }

      return new DialogWithdrawDepositBinding((LinearLayout) rootView, cancel, commit, etMoney,
          etPass);
    }
    // Reached only by a break; the resource name looked up from id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
