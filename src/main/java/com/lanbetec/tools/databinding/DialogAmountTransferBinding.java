/*
 * Binds the dialog_amount_transfer layout, whose root is a LinearLayout, to seven typed child view
 * fields so callers do not have to look views up themselves. Callers either inflate through the
 * two inflate methods, which both end in bind, or call bind on an existing view. bind checks the
 * children one after another and stops at the first missing id. That makes construction
 * all-or-nothing: either every field refers to a real view or an exception carries the resource
 * name of the id that failed.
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

public final class DialogAmountTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvTransferIn;

  @NonNull
  public final TextView tvTransferMonry;

  @NonNull
  public final TextView tvTransferOut;

  @NonNull
  public final View vline;

  private DialogAmountTransferBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView tvTransferIn,
      @NonNull TextView tvTransferMonry, @NonNull TextView tvTransferOut, @NonNull View vline) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.tvTransferIn = tvTransferIn;
    this.tvTransferMonry = tvTransferMonry;
    this.tvTransferOut = tvTransferOut;
    this.vline = vline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmountTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params; the caller attaches getRoot()
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation time. The explicit addView below does
    // the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_amount_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmountTransferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent. If both cancel and
      // confirm are missing, the message names cancel because it is checked first.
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

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvTransferIn;
      TextView tvTransferIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransferIn == null) {
        break missingId;
      }

      id = R.id.tvTransferMonry;
      TextView tvTransferMonry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransferMonry == null) {
        break missingId;
      }

      id = R.id.tvTransferOut;
      TextView tvTransferOut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransferOut == null) {
        break missingId;
      }

      id = R.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // All seven lookups succeeded at this point. The cast still fails with ClassCastException if
      // the given root is not a LinearLayout.
      return new DialogAmountTransferBinding((LinearLayout) rootView, cancel, confirm, content,
          tvTransferIn, tvTransferMonry, tvTransferOut, vline);
    }
    // Reached only by a break. getResourceName turns the int id into its full package-qualified
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
