/*
 * Gives typed access to the dialog_red_invite layout. Its RelativeLayout root holds two
 * RelativeLayouts (bg_rl and rl_1), a TextView under invite_code, and five ImageViews (close,
 * qr_code, share_dx, share_pyq, share_wx). inflate builds the tree and bind looks up the eight ids
 * in order, returning an instance only when all are present. Field names are the ids in camelCase,
 * so rl_1 becomes rl1 and share_pyq becomes sharePyq.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class DialogRedInviteBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted dialogs, this root is a RelativeLayout, and bind casts the
   * given view to that type.
   */
  private final RelativeLayout rootView;

  /**
   * Every public field is assigned once in the private constructor, which only bind calls after a
   * null check on each view.
   */
  public final RelativeLayout bgRl;

  public final ImageView close;

  public final TextView inviteCode;

  public final ImageView qrCode;

  public final RelativeLayout rl1;

  public final ImageView shareDx;

  public final ImageView sharePyq;

  public final ImageView shareWx;

  private DialogRedInviteBinding(RelativeLayout rootView, RelativeLayout bgRl,
      ImageView close, TextView inviteCode, ImageView qrCode,
      RelativeLayout rl1, ImageView shareDx, ImageView sharePyq,
      ImageView shareWx) {
    this.rootView = rootView;
    this.bgRl = bgRl;
    this.close = close;
    this.inviteCode = inviteCode;
    this.qrCode = qrCode;
    this.rl1 = rl1;
    this.shareDx = shareDx;
    this.sharePyq = sharePyq;
    this.shareWx = shareWx;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogRedInviteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRedInviteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive RelativeLayout layout params for the root
    // without attaching it. The addView below attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_red_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRedInviteBinding bind(View rootView) {
    int id;
    // Eight lookups run in order from bg_rl to share_wx, and the first null one breaks out with
    // its id kept. For example, missing both qr_code and share_wx reports qr_code, because the
    // later lookups never run.
    missingId: {
      id = R.id.bg_rl;
      RelativeLayout bgRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgRl == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.invite_code;
      TextView inviteCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.rl_1;
      // The cast assumes rl_1 is a RelativeLayout. Another type here throws ClassCastException
      // instead of the missing-view error.
      RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.share_dx;
      ImageView shareDx = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareDx == null) {
        break missingId;
      }

      id = R.id.share_pyq;
      ImageView sharePyq = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sharePyq == null) {
        break missingId;
      }

      id = R.id.share_wx;
      ImageView shareWx = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareWx == null) {
        break missingId;
      }

      // All eight views are non-null at this point. A root that is not a RelativeLayout fails on
      // this cast.
      return new DialogRedInviteBinding((RelativeLayout) rootView, bgRl, close, inviteCode, qrCode,
          rl1, shareDx, sharePyq, shareWx);
    }
    // The message names the id that broke out of the block, resolved to its package:type/entry
    // form by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
