/*
 * Declares typed handles for the views of the activity_recharge_usdt_pro layout, plus the static
 * entry points that inflate that layout or attach to a view that is already inflated. Every
 * inflate and bind path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_recharge_usdt_pro, and a subclass constructor fills the sixteen final view
 * fields once. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, so that default is used unless a caller passes a component
 * explicitly.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;
import com.hjq.bar.TitleBar;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract because a subclass must implement the ViewDataBinding callbacks, such as
 * executeBindings, and pass the views it located to the constructor below.
 */
public abstract class ActivityRechargeUsdtProBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etUSDTRemark;

  @NonNull
  public final AppCompatImageView ivQRCodePath;

  @NonNull
  public final LinearLayoutCompat llExpectedArrivalFunds;

  @NonNull
  public final LinearLayoutCompat llRechargeAmount;

  @NonNull
  public final TitleBar mTitleBar;

  @NonNull
  public final RLinearLayout rlUSDTRemark;

  @NonNull
  public final AppCompatTextView tvChannel;

  @NonNull
  public final AppCompatTextView tvCopyWalletAddress;

  @NonNull
  public final AppCompatTextView tvExpectedArrivalFunds;

  /**
   * Typed as an image view despite the tv prefix, so only image setters apply to it.
   */
  @NonNull
  public final AppCompatImageView tvKF;

  @NonNull
  public final RTextView tvKindTips;

  @NonNull
  public final RTextView tvRecharge;

  @NonNull
  public final AppCompatTextView tvRechargeAddress;

  @NonNull
  public final AppCompatTextView tvRechargeAmount;

  @NonNull
  public final AppCompatTextView tvRechargeBonus;

  @NonNull
  public final AppCompatTextView tvRechargeExchangeRate;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so a subclass must cast each
   * located view to the matching parameter type; _localFieldCount is the number of observable
   * fields the binding will track.
   */
  public ActivityRechargeUsdtProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etUSDTRemark, AppCompatImageView ivQRCodePath,
      LinearLayoutCompat llExpectedArrivalFunds, LinearLayoutCompat llRechargeAmount,
      TitleBar mTitleBar, RLinearLayout rlUSDTRemark, AppCompatTextView tvChannel,
      AppCompatTextView tvCopyWalletAddress, AppCompatTextView tvExpectedArrivalFunds,
      AppCompatImageView tvKF, RTextView tvKindTips, RTextView tvRecharge,
      AppCompatTextView tvRechargeAddress, AppCompatTextView tvRechargeAmount,
      AppCompatTextView tvRechargeBonus, AppCompatTextView tvRechargeExchangeRate) {
    // The base constructor must run before any field is assigned, since it records the root view,
    // the component and the observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.etUSDTRemark = etUSDTRemark;
    this.ivQRCodePath = ivQRCodePath;
    this.llExpectedArrivalFunds = llExpectedArrivalFunds;
    this.llRechargeAmount = llRechargeAmount;
    this.mTitleBar = mTitleBar;
    this.rlUSDTRemark = rlUSDTRemark;
    this.tvChannel = tvChannel;
    this.tvCopyWalletAddress = tvCopyWalletAddress;
    this.tvExpectedArrivalFunds = tvExpectedArrivalFunds;
    this.tvKF = tvKF;
    this.tvKindTips = tvKindTips;
    this.tvRecharge = tvRecharge;
    this.tvRechargeAddress = tvRechargeAddress;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvRechargeBonus = tvRechargeBonus;
    this.tvRechargeExchangeRate = tvRechargeExchangeRate;
  }

  @NonNull
  public static ActivityRechargeUsdtProBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeUsdtProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeUsdtProBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere; the view must be the root of an inflated
    // activity_recharge_usdt_pro layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeUsdtProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding that the data binding library
    // associates with that id, cast to this type.
    return ViewDataBinding.<ActivityRechargeUsdtProBinding>inflateInternal(inflater, R.layout.activity_recharge_usdt_pro, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRechargeUsdtProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeUsdtProBinding>inflateInternal(inflater, R.layout.activity_recharge_usdt_pro, null, false, component);
  }

  @Deprecated
  public static ActivityRechargeUsdtProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this class, such as
    // the Impl that fills these fields.
    return (ActivityRechargeUsdtProBinding)bind(component, view, R.layout.activity_recharge_usdt_pro);
  }
}
