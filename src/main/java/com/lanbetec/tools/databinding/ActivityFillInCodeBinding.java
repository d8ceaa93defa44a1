/*
 * Binds activity_fill_in_code, giving typed access to an edit text with id code and a text view
 * with id commit. inflate produces the layout, and bind looks up both views by id. A binding is
 * returned only when both exist; otherwise bind throws an exception naming the missing one.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/** A view binding for {@link ViewBinding} using {@code activity_fill_in_code}. */
public final class ActivityFillInCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** The reference to {@link #rootView}. */
  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /** The view (id={@code code}). */
  @NonNull
  public final EditText code;

  /** The view (id={@code commit}). */
  @NonNull
  public final TextView commit;

  private ActivityFillInCodeBinding(@NonNull LinearLayout rootView, @NonNull EditText code,
      @NonNull TextView commit) {
    this.rootView = rootView;
    this.code = code;
    this.commit = commit;
  }

  @NonNull
  public static ActivityFillInCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done separately so root stays the
    // layout's top view, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_fill_in_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillInCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.code;
      EditText code = (EditText) ViewBindings.findChildViewById(rootView, R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = (TextView) ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout or this cast
      // throws.
      return new ActivityFillInCodeBinding((LinearLayout) rootView, code, commit);
    }
    // If code is missing, commit is never looked up and the message names id/code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
