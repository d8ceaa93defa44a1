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

/**
 * Binding for item_provide_help_detail; a nested LinearLayout and four text views are required.
 */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvideHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is separate so bind() sees this
    // root.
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
    // Lookups run in order and stop at the first missing view, whose ID is left in id.
    missingId: {
      id = R.ViewIds.ll_my_my_promote_one;
      LinearLayout llMyMyPromoteOne = (LinearLayout) ViewBindings.a(R.ViewIds.ll_my_my_promote_one, rootView);
      if (llMyMyPromoteOne == null) {
        break missingId;
      }

      id = R.ViewIds.tvCreateTime;
      TextView tvCreateTime = (TextView) ViewBindings.a(R.ViewIds.tvCreateTime, rootView);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.ViewIds.tvGetMonry;
      TextView tvGetMonry = (TextView) ViewBindings.a(R.ViewIds.tvGetMonry, rootView);
      if (tvGetMonry == null) {
        break missingId;
      }

      id = R.ViewIds.tvInviteCode;
      TextView tvInviteCode = (TextView) ViewBindings.a(R.ViewIds.tvInviteCode, rootView);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.ViewIds.tvNickName;
      TextView tvNickName = (TextView) ViewBindings.a(R.ViewIds.tvNickName, rootView);
      if (tvNickName == null) {
        break missingId;
      }

      // Every argument here is non-null, having passed its check above.
      return new ItemProvideHelpDetailBinding((LinearLayout) rootView, llMyMyPromoteOne,
          tvCreateTime, tvGetMonry, tvInviteCode, tvNickName);
    }
    // A missing view makes bind() throw instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
