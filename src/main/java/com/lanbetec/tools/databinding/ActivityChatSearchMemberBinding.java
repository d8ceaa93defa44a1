/*
 * Gives typed access to the member search layout: an EditText for input, a search ImageView, a
 * SmartRefreshLayout wrapping a RecyclerView of results, and a ViewStub for an empty state. The
 * inflate overloads produce a LinearLayout root and pass it to bind. bind finds the five children
 * by id and builds the binding only when all are present. Otherwise it throws with the first
 * absent id's name, so callers can use every field without null checks.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityChatSearchMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMemberInput;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Found under the id refreshLayout, which, unlike the other ids in this layout, is written in
   * camel case.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMemberRecyclerView;

  @NonNull
  public final ViewStub vsEmptyStub;

  /**
   * Private, so bindings exist only once bind has found all five views; the arguments are stored
   * as given.
   */
  private ActivityChatSearchMemberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMemberInput, @NonNull ImageView ivSearchIcon,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMemberRecyclerView,
      @NonNull ViewStub vsEmptyStub) {
    this.rootView = rootView;
    this.etMemberInput = etMemberInput;
    this.ivSearchIcon = ivSearchIcon;
    this.refreshLayout = refreshLayout;
    this.rvMemberRecyclerView = rvMemberRecyclerView;
    this.vsEmptyStub = vsEmptyStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatSearchMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the root receives no parent layout params and is not placed in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatSearchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false resolves layout params for root while still returning root
    // itself, the view bind expects.
    View root = inflater.inflate(R.layout.activity_chat_search_member, parent, false);
    if (attachToParent) {
      // Attached only after inflating; this branch requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatSearchMemberBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookup order follows the fields, so et_member_input is tested first and a missing view
      // later in the list is reported only if all earlier ones exist.
      id = R.id.et_member_input;
      EditText etMemberInput = ViewBindings.findChildViewById(rootView, id);
      if (etMemberInput == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_member_recycler_view;
      RecyclerView rvMemberRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberRecyclerView == null) {
        break missingId;
      }

      id = R.id.vs_empty_stub;
      ViewStub vsEmptyStub = ViewBindings.findChildViewById(rootView, id);
      if (vsEmptyStub == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type ends in ClassCastException instead
      // of the missing-view error.
      return new ActivityChatSearchMemberBinding((LinearLayout) rootView, etMemberInput,
          ivSearchIcon, refreshLayout, rvMemberRecyclerView, vsEmptyStub);
    }
    // Maps the failing numeric id back to its resource name, for instance one ending in
    // id/vs_empty_stub, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
