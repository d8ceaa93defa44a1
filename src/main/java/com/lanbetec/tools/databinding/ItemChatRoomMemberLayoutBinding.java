/*
 * Binds one item_chat_room_member_layout row: a LinearLayout root with an avatar, a first-letter
 * text, a nickname text and a plain View. bind looks up the four children in field order, throws a
 * NullPointerException naming the first id it cannot find, and otherwise builds the instance. Both
 * inflate overloads route through bind, and getRoot returns the LinearLayout that was passed in.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

public final class ItemChatRoomMemberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundAngleImageView rivMemberAvatar;

  @NonNull
  public final TextView tvMemberFirstLetter;

  @NonNull
  public final TextView tvMemberNickname;

  /**
   * vCheckView is held as a plain View, so only methods of View are available on it without a
   * cast.
   */
  @NonNull
  public final View vCheckView;

  /**
   * Private: bind is the only caller, and it supplies every argument non-null.
   */
  private ItemChatRoomMemberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundAngleImageView rivMemberAvatar, @NonNull TextView tvMemberFirstLetter,
      @NonNull TextView tvMemberNickname, @NonNull View vCheckView) {
    this.rootView = rootView;
    this.rivMemberAvatar = rivMemberAvatar;
    this.tvMemberFirstLetter = tvMemberFirstLetter;
    this.tvMemberNickname = tvMemberNickname;
    this.vCheckView = vCheckView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRoomMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRoomMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView call below does that, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_chat_room_member_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRoomMemberLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the code after this block, carrying the id it had just
    // assigned.
    missingId: {
      id = R.id.riv_member_avatar;
      RoundAngleImageView rivMemberAvatar = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, R.id.riv_member_avatar);
      if (rivMemberAvatar == null) {
        break missingId;
      }

      id = R.id.tv_member_first_letter;
      TextView tvMemberFirstLetter = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_member_first_letter);
      if (tvMemberFirstLetter == null) {
        break missingId;
      }

      id = R.id.tv_member_nickname;
      TextView tvMemberNickname = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_member_nickname);
      if (tvMemberNickname == null) {
        break missingId;
      }

      id = R.id.v_check_view;
      // No cast is needed here, so this lookup fails only if the id is absent, never because of
      // the view's type.
      View vCheckView = ViewBindings.findChildViewById(rootView, R.id.v_check_view);
      if (vCheckView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found; a root of another
      // type throws ClassCastException here.
      return new ItemChatRoomMemberLayoutBinding((LinearLayout) rootView, rivMemberAvatar,
          tvMemberFirstLetter, tvMemberNickname, vCheckView);
    }
    // getResourceName turns the stored id into a readable name. For example, a row without
    // tv_member_first_letter reports that id, and tv_member_nickname and v_check_view are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
