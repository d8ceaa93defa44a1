/*
 * Binds the agent details activity layout. Both inflate overloads build the layout detached and
 * pass its root to bind, which looks up eight required children in field order. The first one
 * missing stops the lookup and throws with its resource name; otherwise the private constructor
 * stores all of them with the LinearLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityAgentAgentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final LinearLayout llLoginShowTwo;

  /**
   * Only the RecyclerView reference is stored; setting up its adapter is left to whoever uses the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerViewOne;

  @NonNull
  public final TextView tvCJMonry;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteCodeCopy;

  @NonNull
  public final TextView tvMembershipGrade;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public static ActivityAgentAgentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentAgentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to create layout params; the inflater never attaches the
    // root itself.
    View root = inflater.inflate(R.layout.activity_agent_agent_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, where a null parent would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentAgentDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Leaving this block by break skips the return, so control only reaches the throw below when
    // some lookup returned null.
    missingId: {
      // The resource ID iv_user_img becomes the field ivUserImg, and id tracks the view currently
      // being looked for.
      id = R.id.iv_user_img;
      ImageView ivUserImg = ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.llLoginShowTwo;
      LinearLayout llLoginShowTwo = ViewBindings.findChildViewById(rootView, R.id.llLoginShowTwo);
      if (llLoginShowTwo == null) {
        break missingId;
      }

      id = R.id.recyclerViewOne;
      RecyclerView recyclerViewOne = ViewBindings.findChildViewById(rootView, R.id.recyclerViewOne);
      if (recyclerViewOne == null) {
        break missingId;
      }

      id = R.id.tvCJMonry;
      TextView tvCJMonry = ViewBindings.findChildViewById(rootView, R.id.tvCJMonry);
      if (tvCJMonry == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, R.id.tv_invite_code);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_code_copy;
      TextView tvInviteCodeCopy = ViewBindings.findChildViewById(rootView, R.id.tv_invite_code_copy);
      if (tvInviteCodeCopy == null) {
        break missingId;
      }

      id = R.id.tv_membership_grade;
      TextView tvMembershipGrade = ViewBindings.findChildViewById(rootView, R.id.tv_membership_grade);
      if (tvMembershipGrade == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
      if (tvUserNickName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. A different root type
      // throws ClassCastException even though all children are present.
      return new ActivityAgentAgentDetailsBinding((LinearLayout) rootView, ivUserImg,
          llLoginShowTwo, recyclerViewOne, tvCJMonry, tvInviteCode, tvInviteCodeCopy,
          tvMembershipGrade, tvUserNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown instead of returning null, so callers get either
    // a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private: only bind creates instances, after checking every view.
   */
  private ActivityAgentAgentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserImg, @NonNull LinearLayout llLoginShowTwo,
      @NonNull RecyclerView recyclerViewOne, @NonNull TextView tvCJMonry,
      @NonNull TextView tvInviteCode, @NonNull TextView tvInviteCodeCopy,
      @NonNull TextView tvMembershipGrade, @NonNull TextView tvUserNickName) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.llLoginShowTwo = llLoginShowTwo;
    this.recyclerViewOne = recyclerViewOne;
    this.tvCJMonry = tvCJMonry;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteCodeCopy = tvInviteCodeCopy;
    this.tvMembershipGrade = tvMembershipGrade;
    this.tvUserNickName = tvUserNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
