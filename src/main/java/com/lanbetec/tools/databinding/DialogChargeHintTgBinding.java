/*
 * Gives typed access to the dialogCancel and tvTGKZ text views of the dialog_charge_hint_tg
 * layout. The inflate overloads create the layout and pass its root to bind, which must find both
 * views before the binding exists.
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

public final class DialogChargeHintTgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView tvTGKZ;

  private DialogChargeHintTgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView tvTGKZ) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.tvTGKZ = tvTGKZ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargeHintTgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargeHintTgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_charge_hint_tg, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, when parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargeHintTgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      // Checked only after dialog_cancel was found, so a layout missing both views reports
      // dialog_cancel.
      id = R.id.tvTGKZ;
      TextView tvTGKZ = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTGKZ);
      if (tvTGKZ == null) {
        break missingId;
      }

      // Passing a view whose root is not a LinearLayout throws ClassCastException here even when
      // both children exist.
      return new DialogChargeHintTgBinding((LinearLayout) rootView, dialogCancel, tvTGKZ);
    }
    // Turns the numeric id into its full resource name, such as com.lanbetec.tools:id/tvTGKZ, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
