/*
 * Binds the item_dialog_vote layout, whose FrameLayout root is also exposed as the field ff. bind
 * casts the root once for ff, then finds two TextViews by id and builds the holder. inflate only
 * creates the tree and delegates to bind.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemDialogVoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final FrameLayout ff;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  private ItemDialogVoteBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ff,
      @NonNull TextView name, @NonNull TextView num) {
    this.rootView = rootView;
    this.ff = ff;
    this.name = name;
    this.num = num;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view as this layout's root; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_dialog_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogVoteBinding bind(@NonNull View rootView) {
    // ff is the root itself, so it is taken by cast instead of a lookup. A root that is not a
    // FrameLayout throws ClassCastException here, before any child is searched.
    FrameLayout ff = (FrameLayout) rootView;

    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      return new ItemDialogVoteBinding((FrameLayout) rootView, ff, name, num);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
