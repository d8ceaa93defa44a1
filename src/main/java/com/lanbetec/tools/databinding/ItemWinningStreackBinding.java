/*
 * Binds the item_winning_streack layout to typed final fields for a LinearLayout root and seven
 * child views. The inflate overloads build the tree and pass it to bind. bind casts the root
 * first, then looks up the children in order, and either returns the binding or throws naming the
 * first missing id. Unlike the other bindings here, historicalLayouot is not looked up: bind
 * passes the root itself for it, so rootView and historicalLayouot are one object.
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

public final class ItemWinningStreackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same LinearLayout as rootView, since bind passes the root for both constructor
   * arguments; changes made through either field affect the whole item.
   */
  @NonNull
  public final LinearLayout historicalLayouot;

  /**
   * Typed as ImageView, so image methods are available here without a cast.
   */
  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final TextView tvClickCount;

  @NonNull
  public final TextView tvLotteryConsecutiveCount;

  @NonNull
  public final TextView tvShowPay;

  @NonNull
  public final TextView tvTextTitle;

  @NonNull
  public final TextView tvTypeIcon;

  @NonNull
  public final TextView tvUserNickName;

  /**
   * Private, so only bind creates instances, and it does so only after all seven child lookups
   * succeeded.
   */
  private ItemWinningStreackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout historicalLayouot, @NonNull ImageView ivUserImg,
      @NonNull TextView tvClickCount, @NonNull TextView tvLotteryConsecutiveCount,
      @NonNull TextView tvShowPay, @NonNull TextView tvTextTitle, @NonNull TextView tvTypeIcon,
      @NonNull TextView tvUserNickName) {
    this.rootView = rootView;
    this.historicalLayouot = historicalLayouot;
    this.ivUserImg = ivUserImg;
    this.tvClickCount = tvClickCount;
    this.tvLotteryConsecutiveCount = tvLotteryConsecutiveCount;
    this.tvShowPay = tvShowPay;
    this.tvTextTitle = tvTextTitle;
    this.tvTypeIcon = tvTypeIcon;
    this.tvUserNickName = tvUserNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinningStreackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinningStreackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root, which it also uses as historicalLayouot;
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_winning_streack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinningStreackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, even if child views are also missing.
      LinearLayout vRootView = (LinearLayout) rootView;

      // From here each lookup sets id and breaks on null, so the error names the first absent view
      // in the order iv_user_img, tvClickCount, tvLotteryConsecutiveCount, tvShowPay, tvTextTitle,
      // tvTypeIcon, tv_user_nick_name.
      id = R.id.iv_user_img;
      ImageView ivUserImg = ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.tvClickCount;
      TextView tvClickCount = ViewBindings.findChildViewById(rootView, R.id.tvClickCount);
      if (tvClickCount == null) {
        break missingId;
      }

      id = R.id.tvLotteryConsecutiveCount;
      TextView tvLotteryConsecutiveCount = ViewBindings.findChildViewById(rootView, R.id.tvLotteryConsecutiveCount);
      if (tvLotteryConsecutiveCount == null) {
        break missingId;
      }

      id = R.id.tvShowPay;
      TextView tvShowPay = ViewBindings.findChildViewById(rootView, R.id.tvShowPay);
      if (tvShowPay == null) {
        break missingId;
      }

      id = R.id.tvTextTitle;
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, R.id.tvTextTitle);
      if (tvTextTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeIcon;
      TextView tvTypeIcon = ViewBindings.findChildViewById(rootView, R.id.tvTypeIcon);
      if (tvTypeIcon == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
      if (tvUserNickName == null) {
        break missingId;
      }

      // vRootView fills both the rootView and historicalLayouot parameters, so the root doubles as
      // historicalLayouot.
      return new ItemWinningStreackBinding(vRootView, vRootView, ivUserImg, tvClickCount,
          tvLotteryConsecutiveCount, tvShowPay, tvTextTitle, tvTypeIcon, tvUserNickName);
    }
    // The id left by the failing lookup is turned into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
