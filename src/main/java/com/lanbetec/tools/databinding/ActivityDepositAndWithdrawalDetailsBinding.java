/*
 * Declares the typed view fields for the deposit-and-withdrawal-details layout on top of the data
 * binding runtime. ActivityDepositAndWithdrawalDetailsBindingImpl supplies the binding behaviour.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and both
 * bind overloads end in ViewDataBinding.bind. The overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent().
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;
import com.hjq.bar.TitleBar;

/**
 * 存提详情
 */
public abstract class ActivityDepositAndWithdrawalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar mTitleBar;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvIssueNo;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvStatusName;

  @NonNull
  public final AppCompatTextView tvTradeTypeName;

  /**
   * Receives the seven views already resolved by the subclass. _localFieldCount is passed on to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  public ActivityDepositAndWithdrawalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar mTitleBar, AppCompatTextView tvAmount,
      AppCompatTextView tvCreateTime, AppCompatTextView tvIssueNo, AppCompatTextView tvRemark,
      AppCompatTextView tvStatusName, AppCompatTextView tvTradeTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTitleBar = mTitleBar;
    this.tvAmount = tvAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvIssueNo = tvIssueNo;
    this.tvRemark = tvRemark;
    this.tvStatusName = tvStatusName;
    this.tvTradeTypeName = tvTradeTypeName;
  }

  public static ActivityDepositAndWithdrawalDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDepositAndWithdrawalDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositAndWithdrawalDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to inflateInternal through attachToRoot,
    // so no explicit addView is needed here.
    return ViewDataBinding.<ActivityDepositAndWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_deposit_and_withdrawal_details, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityDepositAndWithdrawalDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositAndWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_deposit_and_withdrawal_details, null, false, component);
  }

  public static ActivityDepositAndWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositAndWithdrawalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id. The cast is needed
    // because that method returns the general ViewDataBinding type.
    return (ActivityDepositAndWithdrawalDetailsBinding)bind(component, view, R.layout.activity_deposit_and_withdrawal_details);
  }
}
