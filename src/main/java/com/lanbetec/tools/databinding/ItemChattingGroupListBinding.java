/*
 * Binds the `item_chatting_group_list` row: a `RelativeLayout` root with one `RoundAngleImageView`
 * and four TextViews, reached by the ids `riv_group_avatar`, `tv_chat_time`,
 * `tv_chatting_content`, `tv_group_name` and `tv_new_message_num`. `inflate` creates the tree and
 * passes its root to `bind`, which resolves each child by id and then builds the binding through
 * the private constructor. A missing child ends `bind` with a `NullPointerException` instead of a
 * binding.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

public final class ItemChattingGroupListBinding implements ViewBinding {
  /**
   * `bind` fills this by casting the inflated root, so a layout whose top element is not a
   * `RelativeLayout` throws `ClassCastException`.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundAngleImageView rivGroupAvatar;

  @NonNull
  public final TextView tvChatTime;

  @NonNull
  public final TextView tvChattingContent;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvNewMessageNum;

  private ItemChattingGroupListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundAngleImageView rivGroupAvatar, @NonNull TextView tvChatTime,
      @NonNull TextView tvChattingContent, @NonNull TextView tvGroupName,
      @NonNull TextView tvNewMessageNum) {
    this.rootView = rootView;
    this.rivGroupAvatar = rivGroupAvatar;
    this.tvChatTime = tvChatTime;
    this.tvChattingContent = tvChattingContent;
    this.tvGroupName = tvGroupName;
    this.tvNewMessageNum = tvNewMessageNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChattingGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChattingGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it solely by `addView`
    // below when `attachToParent` is true, which throws `NullPointerException` if `parent` is
    // null.
    View root = inflater.inflate(R.layout.item_chatting_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChattingGroupListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookup order is avatar, time, content, group name, count; a layout missing only
    // `tv_group_name` passes the first three lookups and then breaks with `id` equal to
    // `R.id.tv_group_name`.
    missingId: {
      id = R.id.riv_group_avatar;
      RoundAngleImageView rivGroupAvatar = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.tv_chat_time;
      TextView tvChatTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChatTime == null) {
        break missingId;
      }

      id = R.id.tv_chatting_content;
      TextView tvChattingContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChattingContent == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_new_message_num;
      TextView tvNewMessageNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewMessageNum == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views, so none of the public fields is null.
      return new ItemChattingGroupListBinding((RelativeLayout) rootView, rivGroupAvatar, tvChatTime,
          tvChattingContent, tvGroupName, tvNewMessageNum);
    }
    // Uses the resource name of `id` so the message names the missing view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
