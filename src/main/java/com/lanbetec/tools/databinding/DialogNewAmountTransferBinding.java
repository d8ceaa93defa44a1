/*
 * Holds typed references to the seven child views of the dialog_new_amount_transfer layout, which
 * has a LinearLayout root. inflate creates the tree and passes the root to bind. bind finds each
 * view by id in declaration order and calls the private constructor only when none is missing. So
 * every field of a returned binding is non-null, and a failure throws NullPointerException naming
 * the first absent id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogNewAmountTransferBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView cancel;

  public final TextView confirm;

  public final EditText etInputMonry;

  public final TextView tvFeeAmount;

  public final TextView tvInputTypeText;

  public final TextView tvTitle;

  /**
   * Kept as a plain View; bind does not cast it.
   */
  public final View vline;

  /**
   * Private so that only bind, after all seven null checks, creates instances.
   */
  private DialogNewAmountTransferBinding(LinearLayout rootView, TextView cancel, TextView confirm,
      EditText etInputMonry, TextView tvFeeAmount, TextView tvInputTypeText, TextView tvTitle,
      View vline) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.etInputMonry = etInputMonry;
    this.tvFeeAmount = tvFeeAmount;
    this.tvInputTypeText = tvInputTypeText;
    this.tvTitle = tvTitle;
    this.vline = vline;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogNewAmountTransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNewAmountTransferBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the root is added to parent by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_new_amount_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNewAmountTransferBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so a break carries the id of the view that was missing.
    // For example, with cancel and confirm present but etInputMonry absent, the exception names
    // etInputMonry and no later view is searched for.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.etInputMonry;
      EditText etInputMonry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputMonry == null) {
        break missingId;
      }

      id = R.id.tvFeeAmount;
      TextView tvFeeAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeeAmount == null) {
        break missingId;
      }

      id = R.id.tvInputTypeText;
      TextView tvInputTypeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputTypeText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the cast needs a LinearLayout root.
      return new DialogNewAmountTransferBinding((LinearLayout) rootView, cancel, confirm,
          etInputMonry, tvFeeAmount, tvInputTypeText, tvTitle, vline);
    }
    // Builds a readable package:type/entry name from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
