/*
 * Holds typed references to the six views of the big-prize-record layout and gives static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in the
 * static ViewDataBinding.bind. All of them pass the same layout id, and the two-argument shortcuts
 * supply DataBindingUtil's default component. The class is abstract: a subclass supplies the views
 * through the constructor, which passes the root and local field count to ViewDataBinding before
 * storing the view fields.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yy.mobile.rollingtextview.VelveRioView;

public abstract class FragmentBigPrizeRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnJackpotAmount;

  @NonNull
  public final AppCompatButton btnJackpotTime;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final VelveRioView mVelveRioView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvNotData;

  /**
   * The subclass passes the views in this parameter order. Every field is final, so each view must
   * be resolved before construction and cannot be replaced later.
   */
  public FragmentBigPrizeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnJackpotAmount, AppCompatButton btnJackpotTime,
      RecyclerView mRecyclerView, VelveRioView mVelveRioView, SmartRefreshLayout srl,
      AppCompatTextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJackpotAmount = btnJackpotAmount;
    this.btnJackpotTime = btnJackpotTime;
    this.mRecyclerView = mRecyclerView;
    this.mVelveRioView = mVelveRioView;
    this.srl = srl;
    this.tvNotData = tvNotData;
  }

  @NonNull
  public static FragmentBigPrizeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBigPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBigPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding for that layout id,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentBigPrizeRecordBinding>inflateInternal(inflater, R.layout.fragment_big_prize_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBigPrizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root has no parent until the caller adds
    // it.
    return ViewDataBinding.<FragmentBigPrizeRecordBinding>inflateInternal(inflater, R.layout.fragment_big_prize_record, null, false, component);
  }

  public static FragmentBigPrizeRecordBinding bind(@NonNull View view) {
    // Reuses the deprecated overload with the default component so both bind paths share one
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBigPrizeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding registered for this layout id, and the
    // result is cast to this type, so view must come from this layout.
    return (FragmentBigPrizeRecordBinding)bind(component, view, R.layout.fragment_big_prize_record);
  }
}
