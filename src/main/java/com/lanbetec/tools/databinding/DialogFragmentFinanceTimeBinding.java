/*
 * Abstract binding for dialog_fragment_finance_time, exposing two lists and four text views.
 * Fields and constructor parameters go in alphabetical order, which is not layout order, and the
 * Impl maps each one from its slot. The inflate and bind overloads all end in inflateInternal or
 * bind with this layout ID, using the default component when none is passed.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;

public abstract class DialogFragmentFinanceTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvQD;

  @NonNull
  public final AppCompatTextView tvQX;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Views must come in field order: nothing checks them, so a swap would put the wrong view in a
   * field; the Impl, for example, passes slot 4 as tvEndTime.
   */
  public DialogFragmentFinanceTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTime, RecyclerView rvType, AppCompatTextView tvEndTime, AppCompatTextView tvQD, AppCompatTextView tvQX, AppCompatTextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTime = rvTime;
    this.rvType = rvType;
    this.tvEndTime = tvEndTime;
    this.tvQD = tvQD;
    this.tvQX = tvQX;
    this.tvStartTime = tvStartTime;
  }

  public static DialogFragmentFinanceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentFinanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFinanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentFinanceTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_finance_time, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentFinanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentFinanceTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_finance_time, null, false, component);
  }

  public static DialogFragmentFinanceTimeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFinanceTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root of this layout instead of inflating a new view tree.
    return (DialogFragmentFinanceTimeBinding)bind(component, view, R.layout.dialog_fragment_finance_time);
  }
}
