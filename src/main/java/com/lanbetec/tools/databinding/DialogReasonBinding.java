/*
 * Gives typed access to the dialog_reason layout: three TextViews under the ids dialog_cancel,
 * dialog_title and tv_reason, inside a LinearLayout root. Either inflate overload passes the new
 * root to bind. bind builds an instance only after finding all three, so callers can use the
 * fields directly.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class DialogReasonBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView dialogCancel;

  public final TextView dialogTitle;

  public final TextView tvReason;

  private DialogReasonBinding(LinearLayout rootView, TextView dialogCancel,
      TextView dialogTitle, TextView tvReason) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogTitle = dialogTitle;
    this.tvReason = tvReason;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogReasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogReasonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params while false keeps it detached. The addView below
    // attaches it only on request, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogReasonBinding bind(View rootView) {
    int id;
    // The lookup order is dialog_cancel, dialog_title, tv_reason, and a break keeps the failing id
    // in id. For example, a layout lacking dialog_title and tv_reason reports dialog_title.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The root cast requires the layout's top
      // view to be a LinearLayout.
      return new DialogReasonBinding((LinearLayout) rootView, dialogCancel, dialogTitle, tvReason);
    }
    // The resource name gives the message a readable id such as one ending in id/tv_reason instead
    // of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
