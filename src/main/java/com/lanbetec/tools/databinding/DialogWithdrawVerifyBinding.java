/*
 * Binds the dialog_withdraw_verify layout to typed references: a LinearLayout root with cancel and
 * confirm TextViews, the TextViews tvAmount, tvDamount, tvFeeAmount and tvActualAmount, and a
 * plain View named vline. inflate creates the tree and passes its root to bind. bind looks up all
 * seven children in a fixed order and builds the binding only when none is missing. The fields are
 * final, so an instance always refers to the same views.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogWithdrawVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tvActualAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDamount;

  @NonNull
  public final TextView tvFeeAmount;

  /**
   * Typed as a plain View, so the layout element behind vline can be of any View class without
   * breaking bind.
   */
  @NonNull
  public final View vline;

  private DialogWithdrawVerifyBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView tvActualAmount, @NonNull TextView tvAmount,
      @NonNull TextView tvDamount, @NonNull TextView tvFeeAmount, @NonNull View vline) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.tvActualAmount = tvActualAmount;
    this.tvAmount = tvAmount;
    this.tvDamount = tvDamount;
    this.tvFeeAmount = tvFeeAmount;
    this.vline = vline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached, with no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root; attaching, if requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_withdraw_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawVerifyBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Seven lookups run in field order; the first null one stops the rest, and id is left at its
    // ID for the error.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.tvActualAmount;
      TextView tvActualAmount = ViewBindings.findChildViewById(rootView, R.id.tvActualAmount);
      if (tvActualAmount == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, R.id.tvAmount);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDamount;
      TextView tvDamount = ViewBindings.findChildViewById(rootView, R.id.tvDamount);
      if (tvDamount == null) {
        break missingId;
      }

      id = R.id.tvFeeAmount;
      TextView tvFeeAmount = ViewBindings.findChildViewById(rootView, R.id.tvFeeAmount);
      if (tvFeeAmount == null) {
        break missingId;
      }

      id = R.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, R.id.vline);
      if (vline == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; swapping two TextViews here would compile but
      // bind the wrong views.
      return new DialogWithdrawVerifyBinding((LinearLayout) rootView, cancel, confirm,
          tvActualAmount, tvAmount, tvDamount, tvFeeAmount, vline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
