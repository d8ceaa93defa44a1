/*
 * Holds typed references to three TextViews and two plain Views from the dialog_common_layout
 * resource, whose root is a RelativeLayout rather than a LinearLayout. inflate produces the tree,
 * and bind resolves the five children in order. It constructs the binding only when all five are
 * present.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  public final TextView tvDialogMessage;

  /**
   * Kept as a plain View, so any widget the layout puts under v_line_2 is accepted without a cast;
   * the same holds for viewLine1.
   */
  public final View vLine2;

  public final View viewLine1;

  private DialogCommonLayoutBinding(RelativeLayout rootView, TextView tvCancel, TextView tvConfirm,
      TextView tvDialogMessage, View vLine2, View viewLine1) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDialogMessage = tvDialogMessage;
    this.vLine2 = vLine2;
    this.viewLine1 = viewLine1;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogCommonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCommonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the root afterward when asked to. A null parent is fine
    // only while attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCommonLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The cast to RelativeLayout means that binding a tree with another root type throws
      // ClassCastException, even after all five children were found.
      return new DialogCommonLayoutBinding((RelativeLayout) rootView, tvCancel, tvConfirm, tvDialogMessage, vLine2, viewLine1);
    }
    // If tv_cancel through tv_dialog_message resolve but v_line_2 does not, id still holds
    // R.id.v_line_2 and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
