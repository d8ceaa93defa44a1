/*
 * Gives typed access to the dialog_quit layout: TextViews cancel, content and quit, plus a view
 * under vline, all beneath a LinearLayout root. bind checks the four ids in that order and builds
 * the instance only when all are present, so the public fields are never null.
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

public final class DialogQuitBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView cancel;

  public final TextView content;

  public final TextView quit;

  /**
   * Held as a plain View, so any view type at vline satisfies bind.
   */
  public final View vline;

  private DialogQuitBinding(LinearLayout rootView, TextView cancel,
      TextView content, TextView quit, View vline) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.quit = quit;
    this.vline = vline;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogQuitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogQuitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but does not attach. The optional addView
    // attaches instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogQuitBinding bind(View rootView) {
    int id;
    // id is updated before every lookup, so the error path names the first absent view. For
    // example, if content is missing, the lookups for quit and vline never run and content is
    // reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.quit;
      TextView quit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.vline;
      // Unlike the other lookups there is no cast here, so only a missing id can fail this step.
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      return new DialogQuitBinding((LinearLayout) rootView, cancel, content, quit, vline);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name, which would
    // replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
