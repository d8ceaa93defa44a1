/*
 * Gives typed access to the chat TextView and the close ImageView of the dialog_chat_list layout,
 * whose root must be a LinearLayout. The inflate overloads create the tree and pass it to bind,
 * which resolves both children by id before it constructs the binding.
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

public final class DialogChatListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView chat;

  public final ImageView close;

  private DialogChatListBinding(LinearLayout rootView, TextView chat, ImageView close) {
    this.rootView = rootView;
    this.chat = chat;
    this.close = close;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogChatListBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without layout parameters from a parent and is
    // never attached.
    return inflate(inflater, null, false);
  }

  public static DialogChatListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChatListBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.chat;
      TextView chat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.close;
      // The cast assumes the view under R.id.close is an ImageView. If another widget type sits
      // there, this line throws ClassCastException instead of reaching the missing-view exception.
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      return new DialogChatListBinding((LinearLayout) rootView, chat, close);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
