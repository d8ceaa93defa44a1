/*
 * Binds one item_chat_room_member_layout2 view: a RelativeLayout root holding a FrameLayout, an
 * avatar, a nickname text and an invite ImageView. The inflate overloads create the tree and pass
 * it to bind, and bind also accepts a view that is already inflated. bind checks four ids in field
 * order and throws as soon as one is absent, so a constructed instance holds four non-null
 * children. getRoot returns the root that was passed in.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

public final class ItemChatRoomMemberLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * flOperateEvent is a FrameLayout, looked up and cast as such. vInviteMember must be an
   * ImageView.
   */
  @NonNull
  public final FrameLayout flOperateEvent;

  @NonNull
  public final RoundAngleImageView rivMemberAvatar;

  @NonNull
  public final TextView tvMemberNickname;

  @NonNull
  public final ImageView vInviteMember;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view.
   */
  private ItemChatRoomMemberLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flOperateEvent, @NonNull RoundAngleImageView rivMemberAvatar,
      @NonNull TextView tvMemberNickname, @NonNull ImageView vInviteMember) {
    this.rootView = rootView;
    this.flOperateEvent = flOperateEvent;
    this.rivMemberAvatar = rivMemberAvatar;
    this.tvMemberNickname = tvMemberNickname;
    this.vInviteMember = vInviteMember;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRoomMemberLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRoomMemberLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the binding wraps the row view itself. The optional
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_room_member_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRoomMemberLayout2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // id is updated before each search, and a null result breaks out of this block to the error
    // path below it.
    missingId: {
      id = R.id.fl_operate_event;
      FrameLayout flOperateEvent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_operate_event);
      if (flOperateEvent == null) {
        break missingId;
      }

      id = R.id.riv_member_avatar;
      // The avatar uses the same id name and the same view type as in the other member layout, so
      // each binding checks its own tree for it.
      RoundAngleImageView rivMemberAvatar = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, R.id.riv_member_avatar);
      if (rivMemberAvatar == null) {
        break missingId;
      }

      id = R.id.tv_member_nickname;
      TextView tvMemberNickname = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_member_nickname);
      if (tvMemberNickname == null) {
        break missingId;
      }

      id = R.id.v_invite_member;
      ImageView vInviteMember = (ImageView) ViewBindings.findChildViewById(rootView, R.id.v_invite_member);
      if (vInviteMember == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws after all four children have
      // already been found.
      return new ItemChatRoomMemberLayout2Binding((RelativeLayout) rootView, flOperateEvent,
          rivMemberAvatar, tvMemberNickname, vInviteMember);
    }
    // Only the first absent view is named. For example, if both riv_member_avatar and
    // v_invite_member are absent, the message names riv_member_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
