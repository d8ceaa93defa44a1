/*
 * Binds child_common_comments, a LinearLayout root that holds an expandable text view, an image
 * and three text views. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the five children under the root in a fixed order, and the first one that is missing ends it
 * with an exception naming that id. The constructor only stores the found views, so every field is
 * non-null once a binding exists.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lanbetec.tools.R;

public final class ChildCommonCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView toName;

  @NonNull
  public final TextView tvHintToText;

  private ChildCommonCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView content, @NonNull ImageView image, @NonNull TextView name,
      @NonNull TextView toName, @NonNull TextView tvHintToText) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.name = name;
    this.toName = toName;
    this.tvHintToText = tvHintToText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCommonCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCommonCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.child_common_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCommonCommentsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so breaking out leaves it on the failing view. If both
    // name and toName are missing, only name is reported.
    missingId: {
      id = R.id.content;
      // The view with this id must be an ExpandableTextView; a plain TextView there throws
      // ClassCastException instead of taking the missing-id path.
      ExpandableTextView content = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.toName;
      TextView toName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toName == null) {
        break missingId;
      }

      id = R.id.tvHintToText;
      TextView tvHintToText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHintToText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChildCommonCommentsBinding((LinearLayout) rootView, content, image, name, toName,
          tvHintToText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
