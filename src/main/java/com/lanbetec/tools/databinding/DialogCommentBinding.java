/*
 * Binds the single EditText of the dialog_comment layout to its LinearLayout root. inflate creates
 * the view tree, and bind resolves the one child, so no labeled block is needed.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogCommentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText commentEd;

  private DialogCommentBinding(LinearLayout rootView, EditText commentEd) {
    this.rootView = rootView;
    this.commentEd = commentEd;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCommentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView afterward keeps inflation the same whether or not the
    // caller attaches. It needs a non-null parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCommentBinding bind(View rootView) {
    int id = R.id.comment_ed;
    EditText commentEd = (EditText) ViewBindings.findChildViewById(rootView, id);
    // A missing comment_ed child becomes a NullPointerException that names its resource, rather
    // than a later null dereference.
    if (commentEd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DialogCommentBinding((LinearLayout) rootView, commentEd);
  }
}
