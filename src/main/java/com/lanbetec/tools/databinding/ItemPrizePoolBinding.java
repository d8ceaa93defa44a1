/*
 * Binds a row from item_prize_pool. Its root ConstraintLayout also serves as clPrizePoolBg, and it
 * holds an image, a VelveRioView and three text views, one of them an RGradientTextView. inflate
 * builds the view tree and passes it to bind, which checks five child IDs in a fixed order. The
 * first ID not found ends the lookup and becomes an exception naming that ID. On success, the
 * private constructor stores the root and all six views in final public fields.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.RGradientTextView;
import com.yy.mobile.rollingtextview.VelveRioView;

public final class ItemPrizePoolBinding implements ViewBinding {
  /**
   * This is the same object as clPrizePoolBg. It is kept separately so that getRoot can return it
   * as the ViewBinding root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrizePoolBg;

  @NonNull
  public final AppCompatImageView ivPrizePoolImg;

  @NonNull
  public final VelveRioView mVelveRioView;

  @NonNull
  public final AppCompatTextView tvLotteryName;

  @NonNull
  public final AppCompatTextView tvPrizePoolAddAmount;

  @NonNull
  public final RGradientTextView tvPrizePoolLotteryName;

  @NonNull
  public static ItemPrizePoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or the addView call below throws.
    View root = inflater.inflate(R.layout.item_prize_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemPrizePoolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrizePoolBg, @NonNull AppCompatImageView ivPrizePoolImg,
      @NonNull VelveRioView mVelveRioView, @NonNull AppCompatTextView tvLotteryName,
      @NonNull AppCompatTextView tvPrizePoolAddAmount,
      @NonNull RGradientTextView tvPrizePoolLotteryName) {
    this.rootView = rootView;
    this.clPrizePoolBg = clPrizePoolBg;
    this.ivPrizePoolImg = ivPrizePoolImg;
    this.mVelveRioView = mVelveRioView;
    this.tvLotteryName = tvLotteryName;
    this.tvPrizePoolAddAmount = tvPrizePoolAddAmount;
    this.tvPrizePoolLotteryName = tvPrizePoolLotteryName;
  }

  @NonNull
  public static ItemPrizePoolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup happens here because the root itself is the background layout. This step cannot
      // report a missing ID, but the cast throws ClassCastException if the root is another type.
      ConstraintLayout clPrizePoolBg = (ConstraintLayout) rootView;

      // id is set before each of the five lookups. For example, if ivPrizePoolImg and
      // mVelveRioView are found but tvLotteryName is absent, the break leaves id at
      // R.id.tvLotteryName, that name is reported, and the last two IDs are never searched.
      id = R.id.ivPrizePoolImg;
      AppCompatImageView ivPrizePoolImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivPrizePoolImg);
      if (ivPrizePoolImg == null) {
        break missingId;
      }

      id = R.id.mVelveRioView;
      VelveRioView mVelveRioView = (VelveRioView) ViewBindings.findChildViewById(rootView, R.id.mVelveRioView);
      if (mVelveRioView == null) {
        break missingId;
      }

      id = R.id.tvLotteryName;
      AppCompatTextView tvLotteryName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvLotteryName);
      if (tvLotteryName == null) {
        break missingId;
      }

      id = R.id.tvPrizePoolAddAmount;
      AppCompatTextView tvPrizePoolAddAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrizePoolAddAmount);
      if (tvPrizePoolAddAmount == null) {
        break missingId;
      }

      id = R.id.tvPrizePoolLotteryName;
      // The cast requires the view with this ID to be an RGradientTextView. A view of another
      // class with the same ID would be found, but the cast would throw ClassCastException.
      RGradientTextView tvPrizePoolLotteryName = (RGradientTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrizePoolLotteryName);
      if (tvPrizePoolLotteryName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clPrizePoolBg, so both fields refer
      // to the same view.
      return new ItemPrizePoolBinding((ConstraintLayout) rootView, clPrizePoolBg, ivPrizePoolImg,
          mVelveRioView, tvLotteryName, tvPrizePoolAddAmount, tvPrizePoolLotteryName);
    }
    // The message carries the package:type/entry name of the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
