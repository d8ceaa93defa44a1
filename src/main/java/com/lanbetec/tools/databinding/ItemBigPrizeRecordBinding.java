/*
 * Binds the item_big_prize_record layout to typed fields for an image, plain text views and custom
 * text view classes. The inflate overloads create the tree and delegate to bind, which resolves
 * nine children by id in a fixed order and throws for the first one absent. Unlike the other
 * children, clBigPrizeRecordBg is not looked up. It is the root itself, so the binding exposes the
 * same ConstraintLayout through both getRoot and that field.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.RGradientTextView;
import com.ruffian.library.widget.RTextView;

public final class ItemBigPrizeRecordBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns it from the root cast rather than
   * from a child lookup.
   */
  public final ConstraintLayout clBigPrizeRecordBg;

  public final AppCompatImageView ivBigPrizeRecordImg;

  public final RTextView tvAmount;

  public final RTextView tvAmountLottery00;

  public final AppCompatTextView tvCreateTime;

  public final RGradientTextView tvJackpotAmount;

  public final RGradientTextView tvLotteryName;

  public final AppCompatTextView tvPrizePeopleCount;

  public final AppCompatTextView tvPrizePeopleCountTitle;

  public final AppCompatTextView tvPrizePeopleCountTitle01;

  /**
   * bind passes the same reference as both rootView and clBigPrizeRecordBg.
   */
  private ItemBigPrizeRecordBinding(ConstraintLayout rootView,
      ConstraintLayout clBigPrizeRecordBg, AppCompatImageView ivBigPrizeRecordImg,
      RTextView tvAmount, RTextView tvAmountLottery00, AppCompatTextView tvCreateTime,
      RGradientTextView tvJackpotAmount, RGradientTextView tvLotteryName,
      AppCompatTextView tvPrizePeopleCount, AppCompatTextView tvPrizePeopleCountTitle,
      AppCompatTextView tvPrizePeopleCountTitle01) {
    this.rootView = rootView;
    this.clBigPrizeRecordBg = clBigPrizeRecordBg;
    this.ivBigPrizeRecordImg = ivBigPrizeRecordImg;
    this.tvAmount = tvAmount;
    this.tvAmountLottery00 = tvAmountLottery00;
    this.tvCreateTime = tvCreateTime;
    this.tvJackpotAmount = tvJackpotAmount;
    this.tvLotteryName = tvLotteryName;
    this.tvPrizePeopleCount = tvPrizePeopleCount;
    this.tvPrizePeopleCountTitle = tvPrizePeopleCountTitle;
    this.tvPrizePeopleCountTitle01 = tvPrizePeopleCountTitle01;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemBigPrizeRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBigPrizeRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_big_prize_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBigPrizeRecordBinding bind(View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // This one needs no null check: the cast cannot yield null from a non-null root, and a root
      // of another class throws ClassCastException before any lookup runs.
      ConstraintLayout clBigPrizeRecordBg = (ConstraintLayout) rootView;

      // Each lookup casts to the exact widget class, so a child with the right id but a different
      // class fails with ClassCastException instead of the missing-view exception.
      AppCompatImageView ivBigPrizeRecordImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivBigPrizeRecordImg);
      if (ivBigPrizeRecordImg == null) {
        id = R.id.ivBigPrizeRecordImg;
        break missingId;
      }
      RTextView tvAmount = (RTextView) ViewBindings.findChildViewById(rootView, R.id.tvAmount);
      if (tvAmount == null) {
        id = R.id.tvAmount;
        break missingId;
      }
      RTextView tvAmountLottery00 = (RTextView) ViewBindings.findChildViewById(rootView, R.id.tvAmountLottery00);
      if (tvAmountLottery00 == null) {
        id = R.id.tvAmountLottery00;
        break missingId;
      }
      AppCompatTextView tvCreateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
      if (tvCreateTime == null) {
        id = R.id.tvCreateTime;
        break missingId;
      }
      RGradientTextView tvJackpotAmount = (RGradientTextView) ViewBindings.findChildViewById(rootView, R.id.tvJackpotAmount);
      if (tvJackpotAmount == null) {
        id = R.id.tvJackpotAmount;
        break missingId;
      }
      RGradientTextView tvLotteryName = (RGradientTextView) ViewBindings.findChildViewById(rootView, R.id.tvLotteryName);
      if (tvLotteryName == null) {
        id = R.id.tvLotteryName;
        break missingId;
      }
      AppCompatTextView tvPrizePeopleCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrizePeopleCount);
      if (tvPrizePeopleCount == null) {
        id = R.id.tvPrizePeopleCount;
        break missingId;
      }
      AppCompatTextView tvPrizePeopleCountTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrizePeopleCountTitle);
      if (tvPrizePeopleCountTitle == null) {
        id = R.id.tvPrizePeopleCountTitle;
        break missingId;
      }
      // This is the last check, so reaching the return means all nine lookups returned non-null
      // views.
      AppCompatTextView tvPrizePeopleCountTitle01 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrizePeopleCountTitle01);
      if (tvPrizePeopleCountTitle01 == null) {
        id = R.id.tvPrizePeopleCountTitle01;
        break missingId;
      }
      return new ItemBigPrizeRecordBinding((ConstraintLayout) rootView, clBigPrizeRecordBg,
          ivBigPrizeRecordImg, tvAmount, tvAmountLottery00, tvCreateTime, tvJackpotAmount,
          tvLotteryName, tvPrizePeopleCount, tvPrizePeopleCountTitle, tvPrizePeopleCountTitle01);
    }
    // id is assigned only on a break, and each break sets it first, so it names the child whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
