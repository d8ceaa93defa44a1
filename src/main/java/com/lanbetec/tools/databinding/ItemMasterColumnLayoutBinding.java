/*
 * Binds the item_master_column_layout tree, one ImageView and seven TextViews under a LinearLayout
 * root, and exposes them as public final fields for the code that fills them. The inflate
 * overloads create the tree, optionally add it to a parent, and always finish in bind. bind looks
 * the eight children up in a fixed order and builds the binding only after every lookup succeeds,
 * so a returned instance never holds a null field.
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

public final class ItemMasterColumnLayoutBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way out, and it is typed as LinearLayout rather than plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeadPic;

  @NonNull
  public final TextView tvArticleTypeName;

  @NonNull
  public final TextView tvConsecutiveCount;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWinCount;

  @NonNull
  public final TextView tvWinRate;

  private ItemMasterColumnLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHeadPic, @NonNull TextView tvArticleTypeName,
      @NonNull TextView tvConsecutiveCount, @NonNull TextView tvFansCount,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull TextView tvWinCount,
      @NonNull TextView tvWinRate) {
    this.rootView = rootView;
    this.ivHeadPic = ivHeadPic;
    this.tvArticleTypeName = tvArticleTypeName;
    this.tvConsecutiveCount = tvConsecutiveCount;
    this.tvFansCount = tvFansCount;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvWinCount = tvWinCount;
    this.tvWinRate = tvWinRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until one adds
   * it.
   */
  @NonNull
  public static ItemMasterColumnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterColumnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_master_column_layout, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterColumnLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // Lookups run in field order; the first missing child stops the rest, and id keeps its value
    // for the error message.
    missingId: {
      id = R.id.ivHeadPic;
      ImageView ivHeadPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeadPic == null) {
        break missingId;
      }

      id = R.id.tvArticleTypeName;
      TextView tvArticleTypeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTypeName == null) {
        break missingId;
      }

      id = R.id.tvConsecutiveCount;
      TextView tvConsecutiveCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsecutiveCount == null) {
        break missingId;
      }

      id = R.id.tvFansCount;
      TextView tvFansCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWinCount;
      TextView tvWinCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinCount == null) {
        break missingId;
      }

      id = R.id.tvWinRate;
      TextView tvWinRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemMasterColumnLayoutBinding((LinearLayout) rootView, ivHeadPic,
          tvArticleTypeName, tvConsecutiveCount, tvFansCount, tvTitle, tvUserName, tvWinCount,
          tvWinRate);
    }
    // For instance, if tvFansCount is absent, ivHeadPic through tvConsecutiveCount were found and
    // id is R.id.tvFansCount, so the message names that id rather than any later missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
