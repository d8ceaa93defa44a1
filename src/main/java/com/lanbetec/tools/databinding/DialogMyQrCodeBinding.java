/*
 * Binds the dialog_my_qr_code layout, whose root is a RelativeLayout rather than a LinearLayout.
 * inflate creates the view tree and passes it to bind. bind looks up five child views by id and
 * builds the binding only when all are present, so every field of a returned instance is non-null.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogMyQrCodeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView copy;

  public final ImageView dismiss;

  public final TextView inviteCode;

  public final ImageView qrCode;

  public final TextView save;

  /**
   * Private; bind is the only caller.
   */
  private DialogMyQrCodeBinding(RelativeLayout rootView, TextView copy, ImageView dismiss,
      TextView inviteCode, ImageView qrCode, TextView save) {
    this.rootView = rootView;
    this.copy = copy;
    this.dismiss = dismiss;
    this.inviteCode = inviteCode;
    this.qrCode = qrCode;
    this.save = save;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogMyQrCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMyQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.dialog_my_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMyQrCodeBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, with copy first and save last, and id is updated before each
    // one. A break therefore leaves id on the first missing view, e.g. R.id.qr_code when copy,
    // dismiss and inviteCode exist but qr_code does not.
    missingId: {
      id = R.id.copy;
      TextView copy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.inviteCode;
      TextView inviteCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogMyQrCodeBinding((RelativeLayout) rootView, copy, dismiss, inviteCode, qrCode,
          save);
    }
    // Converts the id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
