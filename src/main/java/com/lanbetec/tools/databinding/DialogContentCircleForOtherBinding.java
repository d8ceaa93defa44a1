/*
 * Binds the dialog_content_circle_for_other layout: three TextViews and one LinearLayout under a
 * LinearLayout root. These are the same fields as the dialog_content_circle binding, without
 * video. inflate produces the view tree, and bind looks up the four children by id, failing with a
 * NullPointerException on the first that is missing.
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

public final class DialogContentCircleForOtherBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView album;

  public final TextView camera;

  public final TextView cancle;

  public final LinearLayout ll;

  private DialogContentCircleForOtherBinding(LinearLayout rootView, TextView album, TextView camera,
      TextView cancle, LinearLayout ll) {
    this.rootView = rootView;
    this.album = album;
    this.camera = camera;
    this.cancle = cancle;
    this.ll = ll;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogContentCircleForOtherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied with addView after inflating rather than by the inflater, so parent
   * may be null only when attachToParent is false.
   */
  public static DialogContentCircleForOtherBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_content_circle_for_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogContentCircleForOtherBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A null lookup breaks out of the labeled block to the shared error path below, skipping the
    // remaining lookups and the constructor.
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
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so passing a tree with a different root type throws
      // ClassCastException after the four lookups succeed.
      return new DialogContentCircleForOtherBinding((LinearLayout) rootView, album, camera, cancle,
          ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
