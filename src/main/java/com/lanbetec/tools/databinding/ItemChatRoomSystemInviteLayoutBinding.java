/*
 * Gives typed access to the views of the chat-room system-invite item layout. `inflate` builds the
 * view tree and hands its root to `bind`. `bind` finds six required children by id and passes
 * them, with the root, to the private constructor. Every field is final and is set once, so a
 * binding refers to exactly one inflated tree.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

public final class ItemChatRoomSystemInviteLayoutBinding implements ViewBinding {
  /**
   * `bind` casts the inflated root to `RelativeLayout`, so a layout whose top element is another
   * type fails with `ClassCastException`.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAgree;

  @NonNull
  public final Button btRefuse;

  @NonNull
  public final RoundAngleImageView rivSystemAvatar;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvSystemInviteMsg;

  @NonNull
  public final TextView tvSystemMsgTime;

  private ItemChatRoomSystemInviteLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btAgree, @NonNull Button btRefuse, @NonNull RoundAngleImageView rivSystemAvatar,
      @NonNull Space space, @NonNull TextView tvSystemInviteMsg, @NonNull TextView tvSystemMsgTime) {
    this.rootView = rootView;
    this.btAgree = btAgree;
    this.btRefuse = btRefuse;
    this.rivSystemAvatar = rivSystemAvatar;
    this.space = space;
    this.tvSystemInviteMsg = tvSystemInviteMsg;
    this.tvSystemMsgTime = tvSystemMsgTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRoomSystemInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRoomSystemInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attaching is left to the explicit
    // `addView`; passing `attachToParent` as true with a null parent throws `NullPointerException`
    // at that call.
    View root = inflater.inflate(R.layout.item_chat_room_system_invite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRoomSystemInviteLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets `id` before its lookup, so a break leaves `id` on the first missing view in
    // lookup order; e.g. if `bt_agree` is found but `bt_refuse` is not, the exception names
    // `bt_refuse`, even when later views are missing too.
    missingId: {
      id = R.id.bt_agree;
      Button btAgree = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btAgree == null) {
        break missingId;
      }

      id = R.id.bt_refuse;
      Button btRefuse = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btRefuse == null) {
        break missingId;
      }

      id = R.id.riv_system_avatar;
      RoundAngleImageView rivSystemAvatar = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivSystemAvatar == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_system_invite_msg;
      TextView tvSystemInviteMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSystemInviteMsg == null) {
        break missingId;
      }

      id = R.id.tv_system_msg_time;
      TextView tvSystemMsgTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMsgTime == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views, so no field of the binding is ever null.
      return new ItemChatRoomSystemInviteLayoutBinding((RelativeLayout) rootView, btAgree, btRefuse,
          rivSystemAvatar, space, tvSystemInviteMsg, tvSystemMsgTime);
    }
    // `getResourceName` turns the numeric id into its full resource name, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
