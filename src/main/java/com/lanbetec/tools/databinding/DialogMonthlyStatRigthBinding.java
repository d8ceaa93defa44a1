/*
 * Binds the dialog_monthly_stat_rigth layout: a LinearLayout root with an ImageView dialog_cancel
 * and a TextView dialog_title. inflate creates the tree and hands it to bind, which checks both
 * views in that order and builds the binding, or throws naming the first one missing.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogMonthlyStatRigthBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView dialogCancel;

  public final TextView dialogTitle;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private DialogMonthlyStatRigthBinding(LinearLayout rootView, ImageView dialogCancel,
      TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogTitle = dialogTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogMonthlyStatRigthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMonthlyStatRigthBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never attaches through the inflater; the root is added to parent below only on request, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_monthly_stat_rigth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMonthlyStatRigthBinding bind(View rootView) {
    int id;
    // id is set before each lookup so the throw below reports exactly the view that was absent;
    // dialog_cancel is checked before dialog_title.
    missingId: {
      id = R.id.dialog_cancel;
      ImageView dialogCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new DialogMonthlyStatRigthBinding((LinearLayout) rootView, dialogCancel, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
