/*
 * Wraps the dialog_content_sex layout, exposing three TextViews and a nested LinearLayout under a
 * LinearLayout root. Callers either inflate the resource, which then calls bind, or call bind
 * directly on an existing tree. Both routes check every child by id before the binding exists.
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

public final class DialogContentSexBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView cancle;

  public final LinearLayout ll;

  public final TextView man;

  public final TextView woman;

  /**
   * Only bind calls this constructor, and only after every argument has been found non-null.
   */
  private DialogContentSexBinding(LinearLayout rootView, TextView cancle, LinearLayout ll,
      TextView man, TextView woman) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.ll = ll;
    this.man = man;
    this.woman = woman;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogContentSexBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached root that
    // the caller must place itself.
    return inflate(inflater, null, false);
  }

  public static DialogContentSexBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_content_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogContentSexBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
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

      id = R.id.man;
      TextView man = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (man == null) {
        break missingId;
      }

      id = R.id.woman;
      TextView woman = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (woman == null) {
        break missingId;
      }

      return new DialogContentSexBinding((LinearLayout) rootView, cancle, ll, man, woman);
    }
    // If cancle and ll resolve but man does not, id holds R.id.man and the exception message ends
    // with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
