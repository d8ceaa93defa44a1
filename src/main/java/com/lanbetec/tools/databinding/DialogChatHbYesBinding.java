/*
 * Gives typed access to six child views of the dialog_chat_hb_yes layout, whose root is a
 * RelativeLayout. inflate creates the layout and passes its root to bind, which looks up each
 * child in order and constructs the binding only when every lookup succeeds. It checks the same
 * header, iv_close, ll1, rl and tv_name ids as DialogChatHbNoBinding, plus iv_kai in place of t1
 * and tv_show_detail.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogChatHbYesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivKai;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvName;

  private DialogChatHbYesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView header,
      @NonNull ImageView ivClose, @NonNull ImageView ivKai, @NonNull LinearLayout ll1,
      @NonNull RelativeLayout rl, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.header = header;
    this.ivClose = ivClose;
    this.ivKai = ivKai;
    this.ll1 = ll1;
    this.rl = rl;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatHbYesBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatHbYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept at attachToRoot false so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_chat_hb_yes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatHbYesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.header;
      ImageView header = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_kai;
      // A view under iv_kai that is not an ImageView throws ClassCastException here, not the
      // missing-view exception.
      ImageView ivKai = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_kai);
      if (ivKai == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null, which is what lets every field be
      // non-null.
      return new DialogChatHbYesBinding((RelativeLayout) rootView, header, ivClose, ivKai, ll1, rl,
          tvName);
    }
    // For a missing iv_kai, id holds its id, getResourceName yields a name ending in id/iv_kai,
    // and ll1, rl and tv_name go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
