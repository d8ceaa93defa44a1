/*
 * Gives typed access to the dialog_query_help layout, whose LinearLayout root must contain a
 * dialog_cancel TextView. inflate hands the root to bind, which either returns a binding holding
 * both views or throws naming the missing id.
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

public final class DialogQueryHelpBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView dialogCancel;

  private DialogQueryHelpBinding(LinearLayout rootView, TextView dialogCancel) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogQueryHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogQueryHelpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is left to addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_query_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogQueryHelpBinding bind(View rootView) {
    int id;
    // With a single lookup, a break here can only mean dialog_cancel was not found, and id still
    // holds its value for the message.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new DialogQueryHelpBinding((LinearLayout) rootView, dialogCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
