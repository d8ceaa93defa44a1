/*
 * Gives typed access to the group member operation layout: a RecyclerView for members, a ViewStub
 * for an empty state and a WaveSideBarView. Both inflate overloads produce the root and pass it to
 * bind. bind finds the three children by id under a LinearLayout root. It throws with the first
 * missing id's name, so a returned binding never has a null field.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

public final class ActivityChatGroupMemberOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMemberList;

  /**
   * Kept as the ViewStub object itself; the final field keeps pointing at the stub even after the
   * stub has been inflated.
   */
  @NonNull
  public final ViewStub vsEmptyStub;

  @NonNull
  public final WaveSideBarView wsbvSideBar;

  private ActivityChatGroupMemberOperateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMemberList, @NonNull ViewStub vsEmptyStub,
      @NonNull WaveSideBarView wsbvSideBar) {
    this.rootView = rootView;
    this.rvMemberList = rvMemberList;
    this.vsEmptyStub = vsEmptyStub;
    this.wsbvSideBar = wsbvSideBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatGroupMemberOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatGroupMemberOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params, so bind always receives the
    // layout's own root; attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_chat_group_member_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatGroupMemberOperateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, rv_member_list first, and the first absent one decides the id
      // in the exception.
      id = R.id.rv_member_list;
      RecyclerView rvMemberList = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberList == null) {
        break missingId;
      }

      id = R.id.vs_empty_stub;
      ViewStub vsEmptyStub = ViewBindings.findChildViewById(rootView, id);
      if (vsEmptyStub == null) {
        break missingId;
      }

      id = R.id.wsbv_side_bar;
      WaveSideBarView wsbvSideBar = ViewBindings.findChildViewById(rootView, id);
      if (wsbvSideBar == null) {
        break missingId;
      }

      // Requires a LinearLayout root; the three found views reach the constructor in the same
      // order as the fields.
      return new ActivityChatGroupMemberOperateBinding((LinearLayout) rootView, rvMemberList,
          vsEmptyStub, wsbvSideBar);
    }
    // Converts the last id tried into its resource name so the exception reads like the layout id,
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
