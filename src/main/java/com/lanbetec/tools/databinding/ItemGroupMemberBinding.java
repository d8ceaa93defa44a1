/*
 * Binds the item_group_member layout: a LinearLayout root with a RoundAngleImageView and a
 * TextView. inflate creates the tree and hands it to bind. bind looks both children up by ID,
 * avatar first, and returns the holder, or throws naming the first ID it could not find.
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

/**
 * View binding for R.layout.item_group_member.
 */
public final class ItemGroupMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundAngleImageView rivMemberAvatar;

  @NonNull
  public final TextView tvMemberNickname;

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the LinearLayout itself; parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.item_group_member, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMemberBinding bind(@NonNull View rootView) {
    // If riv_member_avatar is absent, id stays R.id.riv_member_avatar and the nickname view is
    // never searched.
    int id;
    missingId: {
      id = R.id.riv_member_avatar;
      RoundAngleImageView rivMemberAvatar = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, R.id.riv_member_avatar);
      if (rivMemberAvatar == null) {
        break missingId;
      }

      id = R.id.tv_member_nickname;
      TextView tvMemberNickname = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_member_nickname);
      if (tvMemberNickname == null) {
        break missingId;
      }

      // Both children were found; the root must be a LinearLayout for this cast.
      return new ItemGroupMemberBinding((LinearLayout) rootView, rivMemberAvatar, tvMemberNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemGroupMemberBinding(@NonNull LinearLayout rootView,
      @NonNull RoundAngleImageView rivMemberAvatar, @NonNull TextView tvMemberNickname) {
    this.rootView = rootView;
    this.rivMemberAvatar = rivMemberAvatar;
    this.tvMemberNickname = tvMemberNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
