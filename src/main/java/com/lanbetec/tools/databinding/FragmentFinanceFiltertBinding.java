/*
 * Exposes typed fields for the fragment_finance_filtert data-binding layout: a RecyclerView, a
 * SmartRefreshLayout and a text view, each assigned by a subclass constructor. All inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal, and both bind overloads go
 * through ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil's default component, and the overloads that take one are deprecated. The class
 * is abstract, so instances come only from these static factories.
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

public abstract class FragmentFinanceFiltertBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvRebateInquiryNotData;

  /**
   * The superclass uses _localFieldCount to size its tracking of observable local fields. The
   * three views are stored as final fields.
   */
  public FragmentFinanceFiltertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout,
      AppCompatTextView tvRebateInquiryNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.tvRebateInquiryNotData = tvRebateInquiryNotData;
  }

  @NonNull
  public static FragmentFinanceFiltertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceFiltertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned binding's root view has no parent
    // and no parent layout params.
    return ViewDataBinding.<FragmentFinanceFiltertBinding>inflateInternal(inflater, R.layout.fragment_finance_filtert, null, false, component);
  }

  @NonNull
  public static FragmentFinanceFiltertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceFiltertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag pass unchanged to inflateInternal, and the layout id fixes
    // which binding is produced.
    return ViewDataBinding.<FragmentFinanceFiltertBinding>inflateInternal(inflater, R.layout.fragment_finance_filtert, root, attachToRoot, component);
  }

  public static FragmentFinanceFiltertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceFiltertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along lets the data binding library build the matching binding for the
    // view. The cast expects that binding to be this type.
    return (FragmentFinanceFiltertBinding)bind(component, view, R.layout.fragment_finance_filtert);
  }
}
