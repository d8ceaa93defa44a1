/*
 * Holds typed references to the five child views of the dialog_message2_layout layout, which has a
 * LinearLayout root. inflate creates the tree and passes the root to bind. bind finds each view by
 * id in a fixed order and either calls the private constructor or throws NullPointerException
 * naming the first id it could not find. As a result, every field of a returned binding is
 * non-null.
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

public final class DialogMessage2LayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView dialogCloseTv;

  public final TextView dialogCommitTv;

  public final TextView dialogMessageContent;

  public final TextView dialogMessageTittle;

  public final View v1;

  /**
   * Private, so every instance comes through bind with all views already checked.
   */
  private DialogMessage2LayoutBinding(LinearLayout rootView, TextView dialogCloseTv,
      TextView dialogCommitTv, TextView dialogMessageContent, TextView dialogMessageTittle, View v1) {
    this.rootView = rootView;
    this.dialogCloseTv = dialogCloseTv;
    this.dialogCommitTv = dialogCommitTv;
    this.dialogMessageContent = dialogMessageContent;
    this.dialogMessageTittle = dialogMessageTittle;
    this.v1 = v1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogMessage2LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMessage2LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes false to the inflater and attaches manually below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_message2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMessage2LayoutBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view. For
    // example, if dialog_close_tv and dialog_commit_tv are found but dialog_message_content is
    // not, the exception names dialog_message_content and the later lookups never run.
    missingId: {
      id = R.id.dialog_close_tv;
      TextView dialogCloseTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseTv == null) {
        break missingId;
      }

      id = R.id.dialog_commit_tv;
      TextView dialogCommitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCommitTv == null) {
        break missingId;
      }

      id = R.id.dialog_message_content;
      TextView dialogMessageContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageContent == null) {
        break missingId;
      }

      id = R.id.dialog_message_tittle;
      TextView dialogMessageTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTittle == null) {
        break missingId;
      }

      // Kept as plain View, so no cast is needed here.
      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException.
      return new DialogMessage2LayoutBinding((LinearLayout) rootView, dialogCloseTv, dialogCommitTv,
          dialogMessageContent, dialogMessageTittle, v1);
    }
    // Produces a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
