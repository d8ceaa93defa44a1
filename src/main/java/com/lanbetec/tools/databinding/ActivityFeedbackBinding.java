/*
 * Binds activity_feedback, exposing a commit text view, two edit texts and a NineGridView from the
 * app's own view package. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up the four ids in turn and builds the binding only when all exist; otherwise it throws an
 * exception naming the first one missing.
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
import com.lanbetec.tools.app.view.nineview.NineGridView;

/** A view binding for {@link ViewBinding} using {@code activity_feedback}. */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * bind fills this by casting the inflated root, so the layout's top view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /** The reference to {@link #rootView}. */
  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /** The view (id={@code commit}). */
  @NonNull
  public final TextView commit;

  /** The view (id={@code et_content}). */
  @NonNull
  public final EditText etContent;

  /** The view (id={@code et_title}). */
  @NonNull
  public final EditText etTitle;

  /** The view (id={@code ninegridview}). */
  @NonNull
  public final NineGridView ninegridview;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull EditText etContent, @NonNull EditText etTitle, @NonNull NineGridView ninegridview) {
    this.rootView = rootView;
    this.commit = commit;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ninegridview = ninegridview;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own view for bind; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a failed lookup can be reported by name after the
    // labeled block.
    int id;
    missingId: {
      id = R.id.commit;
      TextView commit = (TextView) ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_content);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_title);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ninegridview;
      // The view with this id must be a NineGridView or a subclass of it; any other type throws
      // ClassCastException.
      NineGridView ninegridview = (NineGridView) ViewBindings.findChildViewById(rootView, R.id.ninegridview);
      if (ninegridview == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, commit, etContent, etTitle,
          ninegridview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
