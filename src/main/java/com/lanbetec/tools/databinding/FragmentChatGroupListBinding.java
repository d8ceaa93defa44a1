/*
 * Binds the chat-group-list layout, whose root is itself an ExpandableListView, so rootView and
 * elvChatGroup are the same object. Inflating goes through bind, which looks up no child ids and
 * only checks and casts the root.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class FragmentChatGroupListBinding implements ViewBinding {
  @NonNull
  private final ExpandableListView rootView;

  @NonNull
  public final ExpandableListView elvChatGroup;

  private FragmentChatGroupListBinding(@NonNull ExpandableListView rootView,
      @NonNull ExpandableListView elvChatGroup) {
    this.rootView = rootView;
    this.elvChatGroup = elvChatGroup;
  }

  @Override
  @NonNull
  public ExpandableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_chat_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatGroupListBinding bind(@NonNull View rootView) {
    // There is no child lookup here to fail first, so a null root is rejected explicitly with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an ExpandableListView; the same reference is
    // then stored twice.
    ExpandableListView elvChatGroup = (ExpandableListView) rootView;

    return new FragmentChatGroupListBinding((ExpandableListView) rootView, elvChatGroup);
  }
}
