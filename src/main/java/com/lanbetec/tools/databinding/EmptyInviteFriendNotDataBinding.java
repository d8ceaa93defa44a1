/*
 * Binds the empty_invite_friend_not_data layout, whose only bound view is its LinearLayout root.
 * inflate builds the tree and forwards the root to bind, which does no ID lookups.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class EmptyInviteFriendNotDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; both fields name the layout's root.
   */
  @NonNull
  public final LinearLayout llNotData;

  private EmptyInviteFriendNotDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotData) {
    this.rootView = rootView;
    this.llNotData = llNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyInviteFriendNotDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyInviteFriendNotDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_invite_friend_not_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyInviteFriendNotDataBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts, since casting null succeeds, and would
    // yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup: the root itself serves as llNotData, so a root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout llNotData = (LinearLayout) rootView;

    return new EmptyInviteFriendNotDataBinding((LinearLayout) rootView, llNotData);
  }
}
