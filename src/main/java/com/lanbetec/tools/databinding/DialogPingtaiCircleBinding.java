/*
 * Gives typed access to the dialog_pingtai_circle layout: TextViews album and cancle plus a nested
 * LinearLayout ll, all under a LinearLayout root. inflate builds the tree and bind verifies the
 * three ids in order, so an instance exists only when all three views are present.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class DialogPingtaiCircleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView album;

  public final TextView cancle;

  public final LinearLayout ll;

  private DialogPingtaiCircleBinding(LinearLayout rootView, TextView album,
      TextView cancle, LinearLayout ll) {
    this.rootView = rootView;
    this.album = album;
    this.cancle = cancle;
    this.ll = ll;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogPingtaiCircleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPingtaiCircleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens through addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pingtai_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPingtaiCircleBinding bind(View rootView) {
    int id;
    // Lookups run album, cancle, then ll, and the first null jumps out with id still naming that
    // view. For example, a layout missing both cancle and ll reports only cancle.
    missingId: {
      id = R.id.album;
      TextView album = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.cancle;
      TextView cancle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout root. The nested ll is a separate LinearLayout found by
      // id, not the root itself.
      return new DialogPingtaiCircleBinding((LinearLayout) rootView, album, cancle, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
