/*
 * Declares the typed fields for the fragment_finance_charge_record data-binding layout: a
 * RecyclerView, the SmartRefreshLayout and a text view. The class is abstract, and its subclass
 * fills these fields from the mapped view array. Every inflate overload runs through
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload runs through
 * ViewDataBinding.bind. The overloads without a component argument use DataBindingUtil's default
 * component, while the ones that take a component are deprecated.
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

public abstract class FragmentFinanceChargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvRebateInquiryNotData;

  /**
   * _localFieldCount is the number of observable local fields tracked by the superclass.
   * FragmentFinanceChargeRecordBindingImpl passes 0, so there are none to watch.
   */
  public FragmentFinanceChargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout,
      AppCompatTextView tvRebateInquiryNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.tvRebateInquiryNotData = tvRebateInquiryNotData;
  }

  @NonNull
  public static FragmentFinanceChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The component comes from DataBindingUtil.getDefaultComponent, so callers of this overload
    // never supply one themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned binding's root is not attached to any parent and
    // gets no parent layout params.
    return ViewDataBinding.<FragmentFinanceChargeRecordBinding>inflateInternal(inflater, R.layout.fragment_finance_charge_record, null, false, component);
  }

  @NonNull
  public static FragmentFinanceChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the attach flag are passed through, so inflateInternal decides
    // attachment itself, and the layout id fixes which binding type results.
    return ViewDataBinding.<FragmentFinanceChargeRecordBinding>inflateInternal(inflater, R.layout.fragment_finance_charge_record, root, attachToRoot, component);
  }

  public static FragmentFinanceChargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceChargeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data binding library builds the binding that matches the layout id for this view, and
    // the cast assumes that binding is this type.
    return (FragmentFinanceChargeRecordBinding)bind(component, view, R.layout.fragment_finance_charge_record);
  }
}
