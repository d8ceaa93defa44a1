/*
 * Gives typed access to the dialogCancel and tvTKSMContent text views of the
 * dialog_charge_hint_gg2 layout, with inflate creating the layout and forwarding its root to bind,
 * which checks both children before building the binding.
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

public final class DialogChargeHintGg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView tvTKSMContent;

  private DialogChargeHintGg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView tvTKSMContent) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.tvTKSMContent = tvTKSMContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargeHintGg2Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root built without parent layout parameters; the caller must add it to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargeHintGg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_charge_hint_gg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargeHintGg2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The resource id dialog_cancel maps to the field dialogCancel; the same id is looked up by
      // other dialog bindings, and each search stays within the root it is given.
      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.tvTKSMContent;
      TextView tvTKSMContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTKSMContent);
      if (tvTKSMContent == null) {
        break missingId;
      }

      return new DialogChargeHintGg2Binding((LinearLayout) rootView, dialogCancel, tvTKSMContent);
    }
    // If dialog_cancel is found but tvTKSMContent is not, id is tvTKSMContent's id here, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
