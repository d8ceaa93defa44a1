/*
 * Binds a row from item_provide_help_detail: a LinearLayout root containing a nested LinearLayout
 * and four TextViews. inflate produces the tree and delegates to bind, which resolves the five
 * child IDs in a fixed order. Reaching the constructor means every lookup succeeded, so every
 * field is non-null for the binding's lifetime. The first missing ID stops the lookups and is
 * reported in a NullPointerException.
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

public final class ItemProvideHelpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyMyPromoteOne;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGetMonry;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public static ItemProvideHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the row comes back unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvideHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added to it
    // manually after inflating.
    View root = inflater.inflate(R.layout.item_provide_help_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemProvideHelpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMyMyPromoteOne, @NonNull TextView tvCreateTime,
      @NonNull TextView tvGetMonry, @NonNull TextView tvInviteCode,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.llMyMyPromoteOne = llMyMyPromoteOne;
    this.tvCreateTime = tvCreateTime;
    this.tvGetMonry = tvGetMonry;
    this.tvInviteCode = tvInviteCode;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static ItemProvideHelpDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search all views below rootView, so children nested inside ll_my_my_promote_one
      // are still found by their own IDs.
      id = R.id.ll_my_my_promote_one;
      LinearLayout llMyMyPromoteOne = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_my_my_promote_one);
      if (llMyMyPromoteOne == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvGetMonry;
      TextView tvGetMonry = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGetMonry);
      if (tvGetMonry == null) {
        break missingId;
      }

      id = R.id.tvInviteCode;
      TextView tvInviteCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvInviteCode);
      if (tvInviteCode == null) {
        break missingId;
      }

      // This is the last check. For example, if the other four IDs are found but tvNickName is
      // not, id holds R.id.tvNickName at the break, and that name appears in the message.
      id = R.id.tvNickName;
      TextView tvNickName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNickName);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top element is another
      // type.
      return new ItemProvideHelpDetailBinding((LinearLayout) rootView, llMyMyPromoteOne,
          tvCreateTime, tvGetMonry, tvInviteCode, tvNickName);
    }
    // getResourceName turns the int ID into its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
