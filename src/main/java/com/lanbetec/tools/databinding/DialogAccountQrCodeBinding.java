/*
 * Binds dialog_account_qr_code, a LinearLayout root holding two ImageViews: one named dismiss and
 * one for the QR code. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the two images under the root and throws on the first one that is missing.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogAccountQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final ImageView qrCode;

  private DialogAccountQrCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView dismiss,
      @NonNull ImageView qrCode) {
    this.rootView = rootView;
    this.dismiss = dismiss;
    this.qrCode = qrCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_account_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run dismiss first, then qr_code. If both are missing, only dismiss is reported,
    // because id is set before each search and the first break ends the block.
    missingId: {
      id = R.id.dismiss;
      ImageView dismiss = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogAccountQrCodeBinding((LinearLayout) rootView, dismiss, qrCode);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
