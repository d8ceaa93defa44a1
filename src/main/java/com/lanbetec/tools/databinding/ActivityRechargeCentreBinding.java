/*
 * Binds five required views of a layout whose top node is a LinearLayout, including a RecyclerView
 * and a SmartRefreshLayout, into typed fields. inflate parses the layout and defers to bind; bind
 * looks each id up under the given root in a fixed order and either builds the instance with all
 * five or throws a NullPointerException that names the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRechargeCentreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMoneyBalance;

  @NonNull
  public final TextView tvUserNickName;

  private ActivityRechargeCentreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserImg, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvMoneyBalance,
      @NonNull TextView tvUserNickName) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvUserNickName = tvUserNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge_centre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeCentreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Resource ids with underscores such as iv_user_img are looked up by that name while the
      // field uses camel case; a failure is reported under the resource name.
      id = R.id.iv_user_img;
      ImageView ivUserImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The cast needs the view under this id to be a SmartRefreshLayout or a subclass; any other
      // class throws ClassCastException rather than the missing-view error below.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvMoneyBalance;
      TextView tvMoneyBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyBalance == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, which is why every field can
      // be marked non-null.
      return new ActivityRechargeCentreBinding((LinearLayout) rootView, ivUserImg, recycler,
          refreshLayout, tvMoneyBalance, tvUserNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
