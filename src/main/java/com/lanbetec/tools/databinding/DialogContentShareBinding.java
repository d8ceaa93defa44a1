/*
 * Gives typed access to the seven children of the dialog_content_share layout, five TextViews and
 * two ImageViews, under a LinearLayout root. inflate builds the tree from the resource, and bind
 * fetches each child by id in declaration order. The binding is constructed only once all seven
 * are found. The first absent child ends the lookups and raises a NullPointerException naming its
 * id.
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

public final class DialogContentShareBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView cancle;

  /**
   * ivCloseDialog and qrcodeUrl are the ImageView fields. bind casts both lookups, so those ids
   * must refer to ImageViews or subclasses.
   */
  public final ImageView ivCloseDialog;

  public final TextView pengyouquan;

  public final ImageView qrcodeUrl;

  public final TextView sms;

  public final TextView tvIntentUrl;

  public final TextView weixin;

  private DialogContentShareBinding(LinearLayout rootView, TextView cancle, ImageView ivCloseDialog,
      TextView pengyouquan, ImageView qrcodeUrl, TextView sms, TextView tvIntentUrl,
      TextView weixin) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.ivCloseDialog = ivCloseDialog;
    this.pengyouquan = pengyouquan;
    this.qrcodeUrl = qrcodeUrl;
    this.sms = sms;
    this.tvIntentUrl = tvIntentUrl;
    this.weixin = weixin;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogContentShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogContentShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches. The root is added with addView only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_content_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogContentShareBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A null from any lookup breaks out here with id naming that view, so later lookups and the
    // constructor are skipped.
    missingId: {
      id = R.id.cancle;
      TextView cancle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.pengyouquan;
      TextView pengyouquan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pengyouquan == null) {
        break missingId;
      }

      id = R.id.qrcodeUrl;
      ImageView qrcodeUrl = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrcodeUrl == null) {
        break missingId;
      }

      id = R.id.sms;
      TextView sms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.tvIntentUrl;
      TextView tvIntentUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntentUrl == null) {
        break missingId;
      }

      id = R.id.weixin;
      TextView weixin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      return new DialogContentShareBinding((LinearLayout) rootView, cancle, ivCloseDialog,
          pengyouquan, qrcodeUrl, sms, tvIntentUrl, weixin);
    }
    // For example, when cancle through sms resolve but tvIntentUrl does not, id equals
    // R.id.tvIntentUrl and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
