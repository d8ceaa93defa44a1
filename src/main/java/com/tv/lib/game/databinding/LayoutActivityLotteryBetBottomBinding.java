/*
 * Keeps typed references to the root ConstraintLayout of
 * R.layout.layout_activity_lottery_bet_bottom and to each child view that layout must contain: an
 * EditText plus ImageViews, LinearLayouts, RelativeLayouts, TextViews and plain Views. Both
 * inflate methods end in bind. bind looks up each child by id in a fixed order and then either
 * builds the binding in one constructor call or throws on the first id it cannot find. The private
 * constructor only copies its arguments into final fields. So once bind returns, every public
 * field holds a found view and is never reassigned.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Instances come only from bind, because the constructor is private. Anyone holding one can count
 * on every public field having been found under the same root.
 */
public final class LayoutActivityLotteryBetBottomBinding implements ViewBinding {
  /**
   * This is the very view passed to bind, cast to ConstraintLayout; getRoot hands it back without
   * looking it up again.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view found under R.id.et_amount to EditText. If that id sits on a TextView that
   * is not an EditText, bind fails with ClassCastException rather than the missing-ID message.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivBetAdd;

  @NonNull
  public final ImageView ivBetCart;

  @NonNull
  public final ImageView ivDown1;

  @NonNull
  public final ImageView ivDown2;

  /**
   * The name follows the resource id iv_edit_defalut, which bind looks up by that exact spelling.
   * Renaming the id in the layout needs the same change in bind.
   */
  @NonNull
  public final ImageView ivEditDefalut;

  /**
   * llBottom and rlBottom are separate views with the ids ll_bottom and rl_bottom, and bind
   * requires both to exist.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llLongBottom;

  @NonNull
  public final LinearLayout llLongCustom;

  @NonNull
  public final LinearLayout llLongdragonBet;

  @NonNull
  public final RelativeLayout rlAddCart;

  @NonNull
  public final RelativeLayout rlBet;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final RelativeLayout rlCartBack;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final TextView tvBetAdd;

  @NonNull
  public final TextView tvBetMoney;

  @NonNull
  public final TextView tvBetRecord;

  @NonNull
  public final TextView tvBetRecordSum;

  @NonNull
  public final TextView tvBetTip;

  @NonNull
  public final TextView tvCartSum;

  @NonNull
  public final TextView tvCustomCon;

  @NonNull
  public final TextView tvCustomConTip;

  @NonNull
  public final TextView tvCustomNumber;

  @NonNull
  public final TextView tvCustomNumberTip;

  @NonNull
  public final TextView tvDefault1;

  @NonNull
  public final TextView tvDefault2;

  @NonNull
  public final TextView tvDefault3;

  @NonNull
  public final TextView tvDefault4;

  @NonNull
  public final TextView tvLongAll;

  @NonNull
  public final TextView tvLongCur;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvOdds1;

  @NonNull
  public final TextView tvOdds2;

  @NonNull
  public final TextView tvOdds3;

  @NonNull
  public final TextView tvTou1;

  @NonNull
  public final TextView tvTou2;

  @NonNull
  public final TextView tvTou3;

  /**
   * This field and vLongCustom are typed as plain View. bind stores whatever carries their ids
   * without a cast, so any widget class satisfies them.
   */
  @NonNull
  public final View vBottomTopShadow;

  @NonNull
  public final View vLongCustom;

  @NonNull
  public static LayoutActivityLotteryBetBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from. The root's
    // layout_ attributes can then be ignored until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityLotteryBetBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Supplying parent only lets the inflater generate matching
    // layout params, and the attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_activity_lottery_bet_bottom, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the children, so every path through inflate still goes
    // through bind's checks.
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the stored reference from construction, so it costs nothing and always gives
    // the same object.
    return rootView;
  }

  /**
   * The argument order must match the call at the end of bind exactly. Many parameters share a
   * type, such as the long run of TextViews, so a swapped pair still compiles but wires the wrong
   * view into a field.
   */
  private LayoutActivityLotteryBetBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAmount, @NonNull ImageView ivBetAdd, @NonNull ImageView ivBetCart,
      @NonNull ImageView ivDown1, @NonNull ImageView ivDown2, @NonNull ImageView ivEditDefalut,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llClear,
      @NonNull LinearLayout llItem1, @NonNull LinearLayout llItem2, @NonNull LinearLayout llItem3,
      @NonNull LinearLayout llLongBottom, @NonNull LinearLayout llLongCustom,
      @NonNull LinearLayout llLongdragonBet, @NonNull RelativeLayout rlAddCart,
      @NonNull RelativeLayout rlBet, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlCart, @NonNull RelativeLayout rlCartBack,
      @NonNull RelativeLayout rlNumber, @NonNull TextView tvBetAdd, @NonNull TextView tvBetMoney,
      @NonNull TextView tvBetRecord, @NonNull TextView tvBetRecordSum, @NonNull TextView tvBetTip,
      @NonNull TextView tvCartSum, @NonNull TextView tvCustomCon,
      @NonNull TextView tvCustomConTip, @NonNull TextView tvCustomNumber,
      @NonNull TextView tvCustomNumberTip, @NonNull TextView tvDefault1,
      @NonNull TextView tvDefault2, @NonNull TextView tvDefault3, @NonNull TextView tvDefault4,
      @NonNull TextView tvLongAll, @NonNull TextView tvLongCur, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvName3, @NonNull TextView tvOdds1,
      @NonNull TextView tvOdds2, @NonNull TextView tvOdds3, @NonNull TextView tvTou1,
      @NonNull TextView tvTou2, @NonNull TextView tvTou3, @NonNull View vBottomTopShadow,
      @NonNull View vLongCustom) {
    // No checks are made here. The non-null guarantee rests entirely on bind breaking out before
    // this constructor is reached whenever a lookup fails.
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.ivBetAdd = ivBetAdd;
    this.ivBetCart = ivBetCart;
    this.ivDown1 = ivDown1;
    this.ivDown2 = ivDown2;
    this.ivEditDefalut = ivEditDefalut;
    this.llBottom = llBottom;
    this.llClear = llClear;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llLongBottom = llLongBottom;
    this.llLongCustom = llLongCustom;
    this.llLongdragonBet = llLongdragonBet;
    this.rlAddCart = rlAddCart;
    this.rlBet = rlBet;
    this.rlBottom = rlBottom;
    this.rlCart = rlCart;
    this.rlCartBack = rlCartBack;
    this.rlNumber = rlNumber;
    this.tvBetAdd = tvBetAdd;
    this.tvBetMoney = tvBetMoney;
    this.tvBetRecord = tvBetRecord;
    this.tvBetRecordSum = tvBetRecordSum;
    this.tvBetTip = tvBetTip;
    this.tvCartSum = tvCartSum;
    this.tvCustomCon = tvCustomCon;
    this.tvCustomConTip = tvCustomConTip;
    this.tvCustomNumber = tvCustomNumber;
    this.tvCustomNumberTip = tvCustomNumberTip;
    this.tvDefault1 = tvDefault1;
    this.tvDefault2 = tvDefault2;
    this.tvDefault3 = tvDefault3;
    this.tvDefault4 = tvDefault4;
    this.tvLongAll = tvLongAll;
    this.tvLongCur = tvLongCur;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvOdds1 = tvOdds1;
    this.tvOdds2 = tvOdds2;
    this.tvOdds3 = tvOdds3;
    this.tvTou1 = tvTou1;
    this.tvTou2 = tvTou2;
    this.tvTou3 = tvTou3;
    this.vBottomTopShadow = vBottomTopShadow;
    this.vLongCustom = vLongCustom;
  }

  @NonNull
  public static LayoutActivityLotteryBetBottomBinding bind(@NonNull View rootView) {
    int id;
    // Any break inside this labeled block skips the constructor call and lands on the error path
    // below it. Reaching the end of the block means every lookup succeeded.
    missingId: {
      // id is updated just before each lookup. For example, if the views for et_amount through
      // ll_item1 are found but ll_item2 is missing, the break fires with id equal to
      // R.id.ll_item2. ll_item3 and every later id are then never searched.
      id = R.id.et_amount;

      // findChildViewById searches the views below rootView and returns null when no view has the
      // id. A null result ends binding at once.
      EditText etAmount = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_amount);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_bet_add;

      ImageView ivBetAdd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bet_add);
      if (ivBetAdd == null) {
        break missingId;
      }

      id = R.id.iv_bet_cart;

      ImageView ivBetCart = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bet_cart);
      if (ivBetCart == null) {
        break missingId;
      }

      id = R.id.iv_down_1;

      ImageView ivDown1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_down_1);
      if (ivDown1 == null) {
        break missingId;
      }

      id = R.id.iv_down_2;

      ImageView ivDown2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_down_2);
      if (ivDown2 == null) {
        break missingId;
      }

      // The lookup uses the same iv_edit_defalut spelling as the field, so the layout must declare
      // its id with that spelling.
      id = R.id.iv_edit_defalut;

      ImageView ivEditDefalut = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_edit_defalut);
      if (ivEditDefalut == null) {
        break missingId;
      }

      id = R.id.ll_bottom;

      // This lookup and the ones after it depend only on rootView and the id, so reordering them
      // changes only which missing id gets reported first.
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_bottom);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_clear;

      LinearLayout llClear = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_clear);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_item1;

      LinearLayout llItem1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_item1);
      if (llItem1 == null) {
        break missingId;
      }

      id = R.id.ll_item2;

      LinearLayout llItem2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_item2);
      if (llItem2 == null) {
        break missingId;
      }

      id = R.id.ll_item3;

      LinearLayout llItem3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_item3);
      if (llItem3 == null) {
        break missingId;
      }

      id = R.id.ll_long_bottom;

      LinearLayout llLongBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_long_bottom);
      if (llLongBottom == null) {
        break missingId;
      }

      id = R.id.ll_long_custom;

      LinearLayout llLongCustom = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_long_custom);
      if (llLongCustom == null) {
        break missingId;
      }

      id = R.id.ll_longdragon_bet;

      // This uses the id spelled ll_longdragon_bet, which differs in form from the llLongBottom
      // and llLongCustom ids above it.
      LinearLayout llLongdragonBet = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_longdragon_bet);
      if (llLongdragonBet == null) {
        break missingId;
      }

      id = R.id.rl_add_cart;

      RelativeLayout rlAddCart = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_add_cart);
      if (rlAddCart == null) {
        break missingId;
      }

      id = R.id.rl_bet;

      RelativeLayout rlBet = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_bet);
      if (rlBet == null) {
        break missingId;
      }

      id = R.id.rl_bottom;

      // ll_bottom was already checked above. Because each name is a distinct resource id, passing
      // one does not satisfy the other.
      RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_bottom);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_cart;

      RelativeLayout rlCart = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_cart);
      if (rlCart == null) {
        break missingId;
      }

      id = R.id.rl_cart_back;

      RelativeLayout rlCartBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_cart_back);
      if (rlCartBack == null) {
        break missingId;
      }

      id = R.id.rl_number;

      RelativeLayout rlNumber = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_number);
      if (rlNumber == null) {
        break missingId;
      }

      // tvBetAdd and ivBetAdd are separate ids, tv_bet_add and iv_bet_add, and both must be
      // present.
      id = R.id.tv_bet_add;

      TextView tvBetAdd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bet_add);
      if (tvBetAdd == null) {
        break missingId;
      }

      id = R.id.tv_bet_money;

      TextView tvBetMoney = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bet_money);
      if (tvBetMoney == null) {
        break missingId;
      }

      id = R.id.tv_bet_record;

      TextView tvBetRecord = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bet_record);
      if (tvBetRecord == null) {
        break missingId;
      }

      id = R.id.tv_bet_record_sum;

      TextView tvBetRecordSum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bet_record_sum);
      if (tvBetRecordSum == null) {
        break missingId;
      }

      id = R.id.tv_bet_tip;

      TextView tvBetTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bet_tip);
      if (tvBetTip == null) {
        break missingId;
      }

      id = R.id.tv_cart_sum;

      TextView tvCartSum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_cart_sum);
      if (tvCartSum == null) {
        break missingId;
      }

      id = R.id.tv_custom_con;

      TextView tvCustomCon = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_custom_con);
      if (tvCustomCon == null) {
        break missingId;
      }

      id = R.id.tv_custom_con_tip;

      TextView tvCustomConTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_custom_con_tip);
      if (tvCustomConTip == null) {
        break missingId;
      }

      id = R.id.tv_custom_number;

      TextView tvCustomNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_custom_number);
      if (tvCustomNumber == null) {
        break missingId;
      }

      id = R.id.tv_custom_number_tip;

      TextView tvCustomNumberTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_custom_number_tip);
      if (tvCustomNumberTip == null) {
        break missingId;
      }

      // The four tv_default ids are checked in numeric order, so a layout missing both
      // tv_default_2 and tv_default_4 reports only tv_default_2.
      id = R.id.tv_default_1;

      TextView tvDefault1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_default_1);
      if (tvDefault1 == null) {
        break missingId;
      }

      id = R.id.tv_default_2;

      TextView tvDefault2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_default_2);
      if (tvDefault2 == null) {
        break missingId;
      }

      id = R.id.tv_default_3;

      TextView tvDefault3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_default_3);
      if (tvDefault3 == null) {
        break missingId;
      }

      id = R.id.tv_default_4;

      TextView tvDefault4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_default_4);
      if (tvDefault4 == null) {
        break missingId;
      }

      id = R.id.tv_long_all;

      TextView tvLongAll = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_long_all);
      if (tvLongAll == null) {
        break missingId;
      }

      id = R.id.tv_long_cur;

      TextView tvLongCur = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_long_cur);
      if (tvLongCur == null) {
        break missingId;
      }

      // The numbered name, odds and tou TextViews are checked group by group in the order name,
      // odds, tou rather than by number. A layout missing both tv_name3 and tv_odds1 therefore
      // reports tv_name3.
      id = R.id.tv_name1;

      TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name1);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;

      TextView tvName2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name2);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;

      TextView tvName3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name3);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_odds1;

      TextView tvOdds1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_odds1);
      if (tvOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_odds2;

      TextView tvOdds2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_odds2);
      if (tvOdds2 == null) {
        break missingId;
      }

      id = R.id.tv_odds3;

      TextView tvOdds3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_odds3);
      if (tvOdds3 == null) {
        break missingId;
      }

      id = R.id.tv_tou1;

      TextView tvTou1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tou1);
      if (tvTou1 == null) {
        break missingId;
      }

      id = R.id.tv_tou2;

      TextView tvTou2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tou2);
      if (tvTou2 == null) {
        break missingId;
      }

      id = R.id.tv_tou3;

      TextView tvTou3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tou3);
      if (tvTou3 == null) {
        break missingId;
      }

      id = R.id.v_bottom_top_shadow;

      // There is no cast here because the field type is View, so this lookup can fail only by
      // returning null.
      View vBottomTopShadow = ViewBindings.findChildViewById(rootView, R.id.v_bottom_top_shadow);
      if (vBottomTopShadow == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, control falls through to the return and the error
      // path is never reached.
      id = R.id.v_long_custom;

      View vLongCustom = ViewBindings.findChildViewById(rootView, R.id.v_long_custom);
      if (vLongCustom == null) {
        break missingId;
      }

      // Each local passed here was confirmed non-null by its own check. The list follows the
      // constructor's parameter order, with the root cast to ConstraintLayout, which throws
      // ClassCastException if the view passed to bind has another type.
      return new LayoutActivityLotteryBetBottomBinding((ConstraintLayout) rootView, etAmount,
          ivBetAdd, ivBetCart, ivDown1, ivDown2, ivEditDefalut, llBottom, llClear, llItem1, llItem2,
          llItem3, llLongBottom, llLongCustom, llLongdragonBet, rlAddCart, rlBet, rlBottom, rlCart,
          rlCartBack, rlNumber, tvBetAdd, tvBetMoney, tvBetRecord, tvBetRecordSum, tvBetTip,
          tvCartSum, tvCustomCon, tvCustomConTip, tvCustomNumber, tvCustomNumberTip, tvDefault1,
          tvDefault2, tvDefault3, tvDefault4, tvLongAll, tvLongCur, tvName1, tvName2, tvName3,
          tvOdds1, tvOdds2, tvOdds3, tvTou1, tvTou2, tvTou3, vBottomTopShadow, vLongCustom);
    }
    // getResourceName turns the int id into the package:type/entry form using rootView's
    // Resources. In the example above the message would end in id/ll_item2.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, so a caller that wants to handle a layout
    // mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
