/*
 * Binds the activity_agent_my_info layout to typed final fields: a root LinearLayout, one
 * ImageView, a nested LinearLayout and fifteen TextViews. The two inflate overloads inflate that
 * layout and pass the root to bind. bind finds each child by ID in a fixed order and calls the
 * private constructor only once all seventeen are present. If one is absent, bind throws a
 * NullPointerException naming it instead of returning a partial binding. Field names are
 * camel-case forms of the layout IDs, such as ivUserImg for iv_user_img and tvFTSL1 for tvFTSL_1.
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

import com.lanbetec.tools.R;

public final class ActivityAgentMyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final LinearLayout llLoginShowTwo;

  @NonNull
  public final TextView tvBaseMonry;

  @NonNull
  public final TextView tvCJMonry;

  /**
   * The numbered pairs such as tvFTSL1 and tvFTSL2 are separate views, each bound to its own
   * layout ID ending in _1 or _2.
   */
  @NonNull
  public final TextView tvFTSL1;

  @NonNull
  public final TextView tvFTSL2;

  @NonNull
  public final TextView tvFXCS1;

  @NonNull
  public final TextView tvFXCS2;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteCodeCopy;

  @NonNull
  public final TextView tvMembershipGrade;

  @NonNull
  public final TextView tvTextHint;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvXZFS1;

  @NonNull
  public final TextView tvXZFS2;

  @NonNull
  public final TextView tvYXLX1;

  @NonNull
  public final TextView tvYXLX2;

  /**
   * Private so that only bind, after checking every view for null, can create an instance.
   */
  private ActivityAgentMyInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserImg,
      @NonNull LinearLayout llLoginShowTwo, @NonNull TextView tvBaseMonry,
      @NonNull TextView tvCJMonry, @NonNull TextView tvFTSL1, @NonNull TextView tvFTSL2,
      @NonNull TextView tvFXCS1, @NonNull TextView tvFXCS2, @NonNull TextView tvInviteCode,
      @NonNull TextView tvInviteCodeCopy, @NonNull TextView tvMembershipGrade,
      @NonNull TextView tvTextHint, @NonNull TextView tvUserNickName, @NonNull TextView tvXZFS1,
      @NonNull TextView tvXZFS2, @NonNull TextView tvYXLX1, @NonNull TextView tvYXLX2) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.llLoginShowTwo = llLoginShowTwo;
    this.tvBaseMonry = tvBaseMonry;
    this.tvCJMonry = tvCJMonry;
    this.tvFTSL1 = tvFTSL1;
    this.tvFTSL2 = tvFTSL2;
    this.tvFXCS1 = tvFXCS1;
    this.tvFXCS2 = tvFXCS2;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteCodeCopy = tvInviteCodeCopy;
    this.tvMembershipGrade = tvMembershipGrade;
    this.tvTextHint = tvTextHint;
    this.tvUserNickName = tvUserNickName;
    this.tvXZFS1 = tvXZFS1;
    this.tvXZFS2 = tvXZFS2;
    this.tvYXLX1 = tvYXLX1;
    this.tvYXLX2 = tvYXLX2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its root ignores layout params
    // that would come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_agent_my_info, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentMyInfoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // A break from any lookup skips the constructor call and lands on the error path after this
    // labeled block.
    missingId: {
      // id always holds the ID being looked up; for example, if tv_invite_code is absent, the
      // eight lookups before it succeed and id is left as R.id.tv_invite_code, so the message
      // names that ID rather than the field tvInviteCode.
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

      id = R.id.tvBaseMonry;
      TextView tvBaseMonry = ViewBindings.findChildViewById(rootView, R.id.tvBaseMonry);
      if (tvBaseMonry == null) {
        break missingId;
      }

      id = R.id.tvCJMonry;
      TextView tvCJMonry = ViewBindings.findChildViewById(rootView, R.id.tvCJMonry);
      if (tvCJMonry == null) {
        break missingId;
      }

      // The constant keeps the layout's underscore while the local and field drop it; renaming the
      // ID in the layout breaks this reference and the one on the next line.
      id = R.id.tvFTSL_1;
      TextView tvFTSL1 = ViewBindings.findChildViewById(rootView, R.id.tvFTSL_1);
      if (tvFTSL1 == null) {
        break missingId;
      }

      id = R.id.tvFTSL_2;
      TextView tvFTSL2 = ViewBindings.findChildViewById(rootView, R.id.tvFTSL_2);
      if (tvFTSL2 == null) {
        break missingId;
      }

      id = R.id.tvFXCS_1;
      TextView tvFXCS1 = ViewBindings.findChildViewById(rootView, R.id.tvFXCS_1);
      if (tvFXCS1 == null) {
        break missingId;
      }

      id = R.id.tvFXCS_2;
      TextView tvFXCS2 = ViewBindings.findChildViewById(rootView, R.id.tvFXCS_2);
      if (tvFXCS2 == null) {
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

      id = R.id.tvTextHint;
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, R.id.tvTextHint);
      if (tvTextHint == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tvXZFS_1;
      TextView tvXZFS1 = ViewBindings.findChildViewById(rootView, R.id.tvXZFS_1);
      if (tvXZFS1 == null) {
        break missingId;
      }

      id = R.id.tvXZFS_2;
      TextView tvXZFS2 = ViewBindings.findChildViewById(rootView, R.id.tvXZFS_2);
      if (tvXZFS2 == null) {
        break missingId;
      }

      id = R.id.tvYXLX_1;
      TextView tvYXLX1 = ViewBindings.findChildViewById(rootView, R.id.tvYXLX_1);
      if (tvYXLX1 == null) {
        break missingId;
      }

      id = R.id.tvYXLX_2;
      TextView tvYXLX2 = ViewBindings.findChildViewById(rootView, R.id.tvYXLX_2);
      if (tvYXLX2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ActivityAgentMyInfoBinding((LinearLayout) rootView, ivUserImg, llLoginShowTwo,
          tvBaseMonry, tvCJMonry, tvFTSL1, tvFTSL2, tvFXCS1, tvFXCS2, tvInviteCode,
          tvInviteCodeCopy, tvMembershipGrade, tvTextHint, tvUserNickName, tvXZFS1, tvXZFS2,
          tvYXLX1, tvYXLX2);
    }
    // The failing ID is converted to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
