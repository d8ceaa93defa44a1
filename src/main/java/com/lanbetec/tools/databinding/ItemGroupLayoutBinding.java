/*
 * Binds the item_group_layout layout: a RelativeLayout root holding a RoundAngleImageView and a
 * TextView. inflate builds the tree and passes it to bind. bind resolves both children by ID and
 * constructs the holder, or throws with the resource name of the first missing ID.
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

/**
 * View binding for R.layout.item_group_layout.
 */
public final class ItemGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundAngleImageView rivGroupAvatar;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public static ItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so the returned root
    // is the item's RelativeLayout.
    View root = inflater.inflate(R.layout.item_group_layout, parent, false);
    // Requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupLayoutBinding bind(@NonNull View rootView) {
    // Holds R.id.riv_group_avatar, then R.id.tv_group_name; its value at a break is the ID
    // reported as missing.
    int id;
    missingId: {
      id = R.id.riv_group_avatar;
      // The view under this ID must be a RoundAngleImageView, or the cast throws.
      RoundAngleImageView rivGroupAvatar = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, R.id.riv_group_avatar);
      if (rivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_group_name);
      if (tvGroupName == null) {
        break missingId;
      }

      return new ItemGroupLayoutBinding((RelativeLayout) rootView, rivGroupAvatar, tvGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemGroupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundAngleImageView rivGroupAvatar, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.rivGroupAvatar = rivGroupAvatar;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
