/*
 * Binds the empty_chat_overview_layout layout, whose FrameLayout root holds one TextView,
 * tvEmptyTitle. inflate builds the tree and passes its root to bind. bind finds the TextView and,
 * when it is absent, fails with a NullPointerException naming its ID.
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

public final class EmptyChatOverviewLayoutBinding implements ViewBinding {
  /**
   * A FrameLayout, so the cast in bind rejects a root of any other type with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvEmptyTitle;

  private EmptyChatOverviewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyChatOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyChatOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's own root because attach is false; a requested attach is
    // done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_chat_overview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyChatOverviewLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // With one lookup, id can only be tv_empty_title when the break is taken.
    missingId: {
      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, R.id.tv_empty_title);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      return new EmptyChatOverviewLayoutBinding((FrameLayout) rootView, tvEmptyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
