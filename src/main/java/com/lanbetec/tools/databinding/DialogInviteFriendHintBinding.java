/*
 * Binds the dialog_invite_friend_hint layout: two TextViews and one View of unspecified class
 * under a LinearLayout root. inflate produces the root and hands it to bind. bind finds
 * dialog_cancel, dialogDaiy and dialogLine in that order, then builds the binding, or throws
 * NullPointerException with the resource name of the first id not found.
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

public final class DialogInviteFriendHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogDaiy;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View dialogLine;

  private DialogInviteFriendHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView dialogDaiy, @NonNull View dialogLine) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogDaiy = dialogDaiy;
    this.dialogLine = dialogLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteFriendHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteFriendHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invite_friend_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteFriendHintBinding bind(@NonNull View rootView) {
    // On the first missing child, id names it in the exception below.
    int id;
    missingId: {
      // This id is written with an underscore while the field is camelCase; the lookup uses the
      // id, so renaming the field does not change which view is found.
      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialogDaiy;
      TextView dialogDaiy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogDaiy == null) {
        break missingId;
      }

      id = R.id.dialogLine;
      // There is no cast here, so this lookup can fail only by returning null, never by
      // ClassCastException.
      View dialogLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogLine == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a non-LinearLayout root
      // surfaces as ClassCastException here.
      return new DialogInviteFriendHintBinding((LinearLayout) rootView, dialogCancel, dialogDaiy,
          dialogLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
