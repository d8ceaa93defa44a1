/*
 * Gives typed access to the three text views and the vline view of the dialog_charge_hint layout.
 * The inflate overloads create the layout and pass its root to bind, which finds the four children
 * in order and only then builds the binding, so no field is ever null.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogChargeHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView quit;

  @NonNull
  public final View vline;

  private DialogChargeHintBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView content, @NonNull TextView quit, @NonNull View vline) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.quit = quit;
    this.vline = vline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_charge_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargeHintBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.cancel;
      // ViewBindings.findChildViewById searches the root's descendants rather than matching the
      // root itself.
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.quit;
      TextView quit = (TextView) ViewBindings.findChildViewById(rootView, R.id.quit);
      if (quit == null) {
        break missingId;
      }

      id = R.id.vline;
      // vline is kept as a plain View with no cast, so any view type under that id is accepted.
      View vline = ViewBindings.findChildViewById(rootView, R.id.vline);
      if (vline == null) {
        break missingId;
      }

      return new DialogChargeHintBinding((LinearLayout) rootView, cancel, content, quit, vline);
    }
    // id still holds the failed lookup here; a missing quit view, say, yields a message ending in
    // a name like com.lanbetec.tools:id/quit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
