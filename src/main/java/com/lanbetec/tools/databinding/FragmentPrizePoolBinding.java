/*
 * Declares the typed fields of the prize-pool layout, a RecyclerView and a text view, plus static
 * factories that delegate to the data-binding runtime. Each inflate overload ends in
 * inflateInternal with this layout id. Each bind overload ends in the inherited bind, and the
 * runtime picks the subclass that fills the fields. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.R;

/**
 * Abstract, so callers use this type while the runtime builds the implementing subclass for the
 * layout.
 */
public abstract class FragmentPrizePoolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView tvNotData;

  /**
   * Public so the implementing subclass can pass already resolved views; the first three arguments
   * go unchanged to ViewDataBinding.
   */
  public FragmentPrizePoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, AppCompatTextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvNotData = tvNotData;
  }

  @NonNull
  public static FragmentPrizePoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizePoolBinding>inflateInternal(inflater, R.layout.fragment_prize_pool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<FragmentPrizePoolBinding>inflateInternal(inflater, R.layout.fragment_prize_pool, null, false, component);
  }

  public static FragmentPrizePoolBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPrizePoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of this type.
    return (FragmentPrizePoolBinding)bind(component, view, R.layout.fragment_prize_pool);
  }
}
