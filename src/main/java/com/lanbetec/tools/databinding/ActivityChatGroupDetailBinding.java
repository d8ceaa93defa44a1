/*
 * Bundles the views of the chat group detail layout into one object, so callers use typed final
 * fields instead of repeated id lookups. Both inflate overloads build the layout and pass its root
 * to bind. bind also accepts a view inflated elsewhere. It finds each of the twelve children by
 * id, casts the root to LinearLayout and hands everything to the private constructor. If any id is
 * absent, bind throws instead of returning, so every field of a binding that exists holds a
 * non-null view.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

public final class ActivityChatGroupDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind only produces a binding when this
   * view is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDismissGroup;

  @NonNull
  public final Button btInviteMember;

  @NonNull
  public final Button btQuitFromGroup;

  @NonNull
  public final RoundAngleImageView rivGroupAvatar;

  @NonNull
  public final RelativeLayout rlGroupMasterAction;

  @NonNull
  public final RecyclerView rvGroupMembers;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvGroupBornTime;

  @NonNull
  public final TextView tvGroupDesc;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvShowAll;

  @NonNull
  public final View vLine1;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * just stores the references.
   */
  private ActivityChatGroupDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDismissGroup, @NonNull Button btInviteMember,
      @NonNull Button btQuitFromGroup, @NonNull RoundAngleImageView rivGroupAvatar,
      @NonNull RelativeLayout rlGroupMasterAction, @NonNull RecyclerView rvGroupMembers,
      @NonNull Space space, @NonNull TextView tvGroupBornTime, @NonNull TextView tvGroupDesc,
      @NonNull TextView tvGroupName, @NonNull TextView tvShowAll, @NonNull View vLine1) {
    this.rootView = rootView;
    this.btDismissGroup = btDismissGroup;
    this.btInviteMember = btInviteMember;
    this.btQuitFromGroup = btQuitFromGroup;
    this.rivGroupAvatar = rivGroupAvatar;
    this.rlGroupMasterAction = rlGroupMasterAction;
    this.rvGroupMembers = rvGroupMembers;
    this.space = space;
    this.tvGroupBornTime = tvGroupBornTime;
    this.tvGroupDesc = tvGroupDesc;
    this.tvGroupName = tvGroupName;
    this.tvShowAll = tvShowAll;
    this.vLine1 = vLine1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view is going into a known parent.
   */
  @NonNull
  public static ActivityChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for root, while false makes it return
    // the layout's own root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_chat_group_detail, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflating keeps root as the layout's own view; with
      // attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in field order, so when several views are absent only the first one checked,
   * starting with bt_dismiss_group, is named in the exception.
   */
  @NonNull
  public static ActivityChatGroupDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bt_dismiss_group;
      Button btDismissGroup = ViewBindings.findChildViewById(rootView, id);
      if (btDismissGroup == null) {
        break missingId;
      }

      id = R.id.bt_invite_member;
      Button btInviteMember = ViewBindings.findChildViewById(rootView, id);
      if (btInviteMember == null) {
        break missingId;
      }

      id = R.id.bt_quit_from_group;
      Button btQuitFromGroup = ViewBindings.findChildViewById(rootView, id);
      if (btQuitFromGroup == null) {
        break missingId;
      }

      id = R.id.riv_group_avatar;
      RoundAngleImageView rivGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.rl_group_master_action;
      RelativeLayout rlGroupMasterAction = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupMasterAction == null) {
        break missingId;
      }

      id = R.id.rv_group_members;
      RecyclerView rvGroupMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupMembers == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_group_born_time;
      TextView tvGroupBornTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupBornTime == null) {
        break missingId;
      }

      id = R.id.tv_group_desc;
      TextView tvGroupDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupDesc == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_show_all;
      TextView tvShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAll == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ActivityChatGroupDetailBinding((LinearLayout) rootView, btDismissGroup,
          btInviteMember, btQuitFromGroup, rivGroupAvatar, rlGroupMasterAction, rvGroupMembers,
          space, tvGroupBornTime, tvGroupDesc, tvGroupName, tvShowAll, vLine1);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // tvShowAll is reported with a name ending in id/tv_show_all instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
