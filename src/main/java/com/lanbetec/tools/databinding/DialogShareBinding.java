/*
 * Binds the dialog_share layout to typed, final references to its image, layout and text views, so
 * callers do not have to search for them again. Both inflate overloads read the layout and pass
 * its root to bind. bind checks six ids in a fixed order and builds the holder only when all of
 * them are found. The first id that is not found stops the search and is reported by resource name
 * in a NullPointerException.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogShareBinding implements ViewBinding {
  /**
   * Root passed to bind, which casts it to RelativeLayout; a layout with any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView icWx;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvCode;

  private DialogShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icClose,
      @NonNull ImageView icWx, @NonNull ImageView ivCode, @NonNull ImageView ivQq,
      @NonNull RelativeLayout rl1, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.icWx = icWx;
    this.ivCode = ivCode;
    this.ivQq = ivQq;
    this.rl1 = rl1;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for it; attaching here
    // would make inflate return parent rather than the new view, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so after a break it names the first missing view; e.g. with
    // ic_close found but ic_wx absent, the message carries the resource name of ic_wx.
    int id;
    missingId: {
      id = R.id.ic_close;
      ImageView icClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.ic_wx;
      ImageView icWx = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icWx == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      return new DialogShareBinding((RelativeLayout) rootView, icClose, icWx, ivCode, ivQq, rl1,
          tvCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
