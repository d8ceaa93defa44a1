/*
 * Supplies typed fields for the fragment_finance_credit_limit_conversion data-binding layout: a
 * RecyclerView, a SmartRefreshLayout and a text view. The class is abstract, and the subclass
 * constructor assigns the fields from views it has already mapped. Each inflate overload funnels
 * into ViewDataBinding.inflateInternal, passing this layout id. Each bind overload funnels into
 * ViewDataBinding.bind and casts the result. Overloads without a component use DataBindingUtil's
 * default component, and those that accept a component are marked deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFinanceCreditLimitConversionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvRebateInquiryNotData;

  /**
   * The superclass uses _localFieldCount to track observable local fields.
   * FragmentFinanceCreditLimitConversionBindingImpl passes 0 here, so nothing is observed.
   */
  public FragmentFinanceCreditLimitConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout,
      AppCompatTextView tvRebateInquiryNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.tvRebateInquiryNotData = tvRebateInquiryNotData;
  }

  @NonNull
  public static FragmentFinanceCreditLimitConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil and forwards it to the deprecated overload,
    // which does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceCreditLimitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached tree. The caller must add it to a parent,
    // for example by returning it from a fragment's view creation.
    return ViewDataBinding.<FragmentFinanceCreditLimitConversionBinding>inflateInternal(inflater, R.layout.fragment_finance_credit_limit_conversion, null, false, component);
  }

  @NonNull
  public static FragmentFinanceCreditLimitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceCreditLimitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag go straight to inflateInternal, so attachment behaves as in
    // LayoutInflater.inflate, and the layout id selects this binding type.
    return ViewDataBinding.<FragmentFinanceCreditLimitConversionBinding>inflateInternal(inflater, R.layout.fragment_finance_credit_limit_conversion, root, attachToRoot, component);
  }

  public static FragmentFinanceCreditLimitConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceCreditLimitConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data binding library builds the binding for this view from the layout id, and the cast
    // relies on that binding being this type.
    return (FragmentFinanceCreditLimitConversionBinding)bind(component, view, R.layout.fragment_finance_credit_limit_conversion);
  }
}
