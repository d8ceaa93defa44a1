/*
 * Exposes four TextViews and one LinearLayout from the dialog_content_circle layout under a
 * LinearLayout root. The inflate overloads create the tree from the resource and delegate to bind.
 * bind resolves album, camera, cancle, ll and video in that order and throws on the first one that
 * is absent.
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

public final class DialogContentCircleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView album;

  public final TextView camera;

  public final TextView cancle;

  public final LinearLayout ll;

  public final TextView video;

  private DialogContentCircleBinding(LinearLayout rootView, TextView album, TextView camera,
      TextView cancle, LinearLayout ll, TextView video) {
    this.rootView = rootView;
    this.album = album;
    this.camera = camera;
    this.cancle = cancle;
    this.ll = ll;
    this.video = video;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogContentCircleBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout parameters are not
    // taken from any container.
    return inflate(inflater, null, false);
  }

  public static DialogContentCircleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_content_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogContentCircleBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves id set to the failing lookup. The constructor call below is reached only
    // when all five views were found.
    missingId: {
      id = R.id.album;
      TextView album = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.camera;
      TextView camera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cancle;
      TextView cancle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.ll;
      // The view under R.id.ll must be a LinearLayout. Any other type fails this cast with
      // ClassCastException rather than with the missing-view error.
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new DialogContentCircleBinding((LinearLayout) rootView, album, camera, cancle, ll,
          video);
    }
    // For example, if album and camera resolve but cancle does not, id equals R.id.cancle and
    // getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
