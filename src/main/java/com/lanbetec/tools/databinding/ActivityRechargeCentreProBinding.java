/*
 * Declares the typed view fields for one layout on top of the data binding base class and leaves
 * update logic to a concrete subclass such as ActivityRechargeCentreProBindingImpl. The static
 * inflate and bind methods construct nothing themselves. They pass the layout id and a binding
 * component to the library's ViewDataBinding helpers, which create the concrete binding for that
 * layout and return it cast to this type. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.R;
import com.hjq.bar.TitleBar;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityRechargeCentreProBinding extends ViewDataBinding {
  /**
   * Twenty-four view fields follow, each set once by the constructor; their types mix framework,
   * AppCompat, RecyclerView and third-party widget classes, and the subclass must cast each found
   * view to the matching type.
   */
  @NonNull
  public final RLinearLayout clRecharge;

  @NonNull
  public final ConstraintLayout clRechargeSub;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatImageView ivWalletInfoImg;

  @NonNull
  public final LinearLayoutCompat llExchangeRate;

  @NonNull
  public final ConstraintLayout llExpectedFunds;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final RLinearLayout llKindTips;

  @NonNull
  public final RecyclerView mRechargeCentreMenus;

  @NonNull
  public final TitleBar mTitleBar;

  @NonNull
  public final RLinearLayout rlUSDTChannel;

  @NonNull
  public final RLinearLayout rlWalletInfoDownload;

  @NonNull
  public final RecyclerView rvRechargeAmount;

  @NonNull
  public final AppCompatTextView tvBonusMoneyUnit;

  @NonNull
  public final RTextView tvCZJC;

  @NonNull
  public final RTextView tvERC20;

  @NonNull
  public final AppCompatTextView tvExchangeRate;

  @NonNull
  public final AppCompatTextView tvExpectedFunds;

  @NonNull
  public final RTextView tvKF;

  @NonNull
  public final RTextView tvRecharge;

  @NonNull
  public final AppCompatTextView tvRechargeCNYUnit;

  @NonNull
  public final AppCompatTextView tvRechargeUSDTUnit;

  @NonNull
  public final RTextView tvTRC20;

  @NonNull
  public final AppCompatTextView tvWalletInfoName;

  /**
   * Called by the subclass with the views already looked up; the first three arguments go to the
   * base class, where _localFieldCount sizes the tracking of observable fields and is zero from
   * the subclass shown here.
   */
  public ActivityRechargeCentreProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout clRecharge, ConstraintLayout clRechargeSub, AppCompatEditText etAmount,
      AppCompatImageView ivWalletInfoImg, LinearLayoutCompat llExchangeRate,
      ConstraintLayout llExpectedFunds, LinearLayoutCompat llInput, RLinearLayout llKindTips,
      RecyclerView mRechargeCentreMenus, TitleBar mTitleBar, RLinearLayout rlUSDTChannel,
      RLinearLayout rlWalletInfoDownload, RecyclerView rvRechargeAmount,
      AppCompatTextView tvBonusMoneyUnit, RTextView tvCZJC, RTextView tvERC20,
      AppCompatTextView tvExchangeRate, AppCompatTextView tvExpectedFunds, RTextView tvKF,
      RTextView tvRecharge, AppCompatTextView tvRechargeCNYUnit, AppCompatTextView tvRechargeUSDTUnit,
      RTextView tvTRC20, AppCompatTextView tvWalletInfoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecharge = clRecharge;
    this.clRechargeSub = clRechargeSub;
    this.etAmount = etAmount;
    this.ivWalletInfoImg = ivWalletInfoImg;
    this.llExchangeRate = llExchangeRate;
    this.llExpectedFunds = llExpectedFunds;
    this.llInput = llInput;
    this.llKindTips = llKindTips;
    this.mRechargeCentreMenus = mRechargeCentreMenus;
    this.mTitleBar = mTitleBar;
    this.rlUSDTChannel = rlUSDTChannel;
    this.rlWalletInfoDownload = rlWalletInfoDownload;
    this.rvRechargeAmount = rvRechargeAmount;
    this.tvBonusMoneyUnit = tvBonusMoneyUnit;
    this.tvCZJC = tvCZJC;
    this.tvERC20 = tvERC20;
    this.tvExchangeRate = tvExchangeRate;
    this.tvExpectedFunds = tvExpectedFunds;
    this.tvKF = tvKF;
    this.tvRecharge = tvRecharge;
    this.tvRechargeCNYUnit = tvRechargeCNYUnit;
    this.tvRechargeUSDTUnit = tvRechargeUSDTUnit;
    this.tvTRC20 = tvTRC20;
    this.tvWalletInfoName = tvWalletInfoName;
  }

  @NonNull
  public static ActivityRechargeCentreProBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the deprecated two-argument form with the default component, so the root is neither
    // given a parent nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeCentreProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeCentreProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and binds the result through the library, so the
    // returned object is the concrete subclass, not this abstract type.
    return ViewDataBinding.<ActivityRechargeCentreProBinding>inflateInternal(inflater, R.layout.activity_recharge_centre_pro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeCentreProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeCentreProBinding>inflateInternal(inflater, R.layout.activity_recharge_centre_pro, null, false, component);
  }

  public static ActivityRechargeCentreProBinding bind(@NonNull View view) {
    // Binds a tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeCentreProBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind takes the component first and the view second, the reverse of this
    // method's parameters, and needs the layout id to choose which binding to create.
    return (ActivityRechargeCentreProBinding)bind(component, view, R.layout.activity_recharge_centre_pro);
  }
}
