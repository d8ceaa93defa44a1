/*
 * Gives typed access to seven child views of the dialog_chat_hb_no layout, whose root is a
 * RelativeLayout. inflate creates the layout and passes its root to bind, which finds each child
 * in order and builds the binding only when all seven exist. The header, iv_close, ll1, rl and
 * tv_name ids are also looked up by DialogChatHbYesBinding, so renaming one of those ids affects
 * both bindings.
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

public final class DialogChatHbNoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShowDetail;

  private DialogChatHbNoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView header,
      @NonNull ImageView ivClose, @NonNull LinearLayout ll1, @NonNull RelativeLayout rl,
      @NonNull TextView t1, @NonNull TextView tvName, @NonNull TextView tvShowDetail) {
    this.rootView = rootView;
    this.header = header;
    this.ivClose = ivClose;
    this.ll1 = ll1;
    this.rl = rl;
    this.t1 = t1;
    this.tvName = tvName;
    this.tvShowDetail = tvShowDetail;
  }

  /**
   * Returns the RelativeLayout root, narrowed from the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatHbNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatHbNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root; when attachToParent is true
    // the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_chat_hb_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatHbNoBinding bind(@NonNull View rootView) {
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

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rl;
      // findChildViewById never matches the root itself, so the layout must contain an inner view
      // with the rl id, distinct from the root.
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_show_detail;
      TextView tvShowDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_show_detail);
      if (tvShowDetail == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; passing a LinearLayout root, as the other dialog
      // bindings use, throws ClassCastException.
      return new DialogChatHbNoBinding((RelativeLayout) rootView, header, ivClose, ll1, rl, t1,
          tvName, tvShowDetail);
    }
    // id holds the first failing lookup, so if tv_name is missing the message names tv_name and
    // tv_show_detail is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
