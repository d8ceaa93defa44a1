/*
 * Binds the chatting-page layout, a FrameLayout holding a RecyclerView, a SmartRefreshLayout and a
 * ViewStub, to typed fields. Both inflate overloads end in bind, which resolves the three children
 * by id in a fixed order. The binding is built only when all three are found; otherwise a
 * NullPointerException names the first missing id. The ViewStub is handed over uninflated, and
 * nothing here inflates it.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentChattingPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvChattingGroupList;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ViewStub vsEmptyStub;

  private FragmentChattingPageBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvChattingGroupList, @NonNull SmartRefreshLayout srlLayout,
      @NonNull ViewStub vsEmptyStub) {
    this.rootView = rootView;
    this.rvChattingGroupList = rvChattingGroupList;
    this.srlLayout = srlLayout;
    this.vsEmptyStub = vsEmptyStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChattingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChattingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but does not attach; addView below attaches and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chatting_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChattingPageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the three lookups, so a break reports the one that failed.
    // For example, if the list and refresh layout exist but the stub does not, the stub's id is
    // named.
    missingId: {
      id = R.id.rv_chatting_group_list;
      RecyclerView rvChattingGroupList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChattingGroupList == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.vs_empty_stub;
      // The ViewStub is found by its own id, so it must still be in the tree; once inflated, a
      // stub is removed from its parent.
      ViewStub vsEmptyStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vsEmptyStub == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a FrameLayout for the cast.
      return new FragmentChattingPageBinding((FrameLayout) rootView, rvChattingGroupList, srlLayout,
          vsEmptyStub);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
