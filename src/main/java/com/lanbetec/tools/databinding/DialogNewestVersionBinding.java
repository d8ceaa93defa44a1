/*
 * Binds the dialog_newest_version layout, whose root is a FrameLayout holding three TextViews:
 * dialog_confirm, dialog_title and tvVersionName. inflate builds the tree and hands the root to
 * bind. bind checks the three views in that order and returns a binding with all fields non-null,
 * or throws naming the first missing one.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogNewestVersionBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView dialogConfirm;

  public final TextView dialogTitle;

  public final TextView tvVersionName;

  /**
   * Private; instances come only from bind.
   */
  private DialogNewestVersionBinding(FrameLayout rootView, TextView dialogConfirm,
      TextView dialogTitle, TextView tvVersionName) {
    this.rootView = rootView;
    this.dialogConfirm = dialogConfirm;
    this.dialogTitle = dialogTitle;
    this.tvVersionName = tvVersionName;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static DialogNewestVersionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNewestVersionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent when asked; parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.dialog_newest_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNewestVersionBinding bind(View rootView) {
    int id;
    // Setting id before each lookup means the throw reports the exact view not found; if
    // dialog_confirm exists but dialog_title does not, the message names dialog_title.
    missingId: {
      id = R.id.dialog_confirm;
      TextView dialogConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new DialogNewestVersionBinding((FrameLayout) rootView, dialogConfirm, dialogTitle,
          tvVersionName);
    }
    // Resolves the id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
