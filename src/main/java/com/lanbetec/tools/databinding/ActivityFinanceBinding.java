/*
 * Declares the data-binding form of activity_finance: an abstract class holding seven typed view
 * fields that a concrete subclass fills from the inflated tree. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_finance.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;
import com.hjq.bar.TitleBar;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityFinanceBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat mFragmentContain;

  @NonNull
  public final TitleBar mTitleBar;

  @NonNull
  public final RTextView tvFinanceCZ;

  @NonNull
  public final RTextView tvFinanceEDZH;

  @NonNull
  public final RTextView tvFinanceFilter;

  @NonNull
  public final RTextView tvFinanceTX;

  @NonNull
  public final AppCompatTextView tvRebateInquiryTime;

  /**
   * Public so a subclass can pass the views it located; the first three arguments are forwarded
   * unchanged to ViewDataBinding.
   */
  public ActivityFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat mFragmentContain, TitleBar mTitleBar, RTextView tvFinanceCZ,
      RTextView tvFinanceEDZH, RTextView tvFinanceFilter, RTextView tvFinanceTX,
      AppCompatTextView tvRebateInquiryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFragmentContain = mFragmentContain;
    this.mTitleBar = mTitleBar;
    this.tvFinanceCZ = tvFinanceCZ;
    this.tvFinanceEDZH = tvFinanceEDZH;
    this.tvFinanceFilter = tvFinanceFilter;
    this.tvFinanceTX = tvFinanceTX;
    this.tvRebateInquiryTime = tvRebateInquiryTime;
  }

  @NonNull
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast succeeds only if the binding the library creates for R.layout.activity_finance
    // extends this class.
    return (ActivityFinanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityFinanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance, parent, attachToParent, component);
  }

  public static ActivityFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_finance layout; the result is cast the same way as in
    // inflate.
    return (ActivityFinanceBinding)bind(component, view, R.layout.activity_finance);
  }
}
