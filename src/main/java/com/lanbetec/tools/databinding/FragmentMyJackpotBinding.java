/*
 * Declares the typed view fields of the jackpot layout and the static entry points that build a
 * binding for it through the data-binding runtime instead of by direct lookups. Every inflate
 * overload ends in inflateInternal, and both bind overloads end in the inherited bind; the layout
 * id picks the binding class. When the caller gives no component, DataBindingUtil's default
 * component is used. The fields are set once, by a constructor that a subclass calls with views it
 * has already resolved.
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

import com.fingdo.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so callers program against this type while the runtime creates the implementing
 * subclass for the layout.
 */
public abstract class FragmentMyJackpotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final StateLayout msv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvNotData;

  /**
   * Public for the subclass; _bindingComponent, _root and _localFieldCount are passed unchanged to
   * ViewDataBinding.
   */
  public FragmentMyJackpotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, StateLayout msv, SmartRefreshLayout srl,
      AppCompatTextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.msv = msv;
    this.srl = srl;
    this.tvNotData = tvNotData;
  }

  @NonNull
  public static FragmentMyJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated Object-component overload, which inflates detached with no
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, honouring root and attachToRoot as given, and returns
    // the binding mapped to it.
    return ViewDataBinding.<FragmentMyJackpotBinding>inflateInternal(inflater, R.layout.fragment_my_jackpot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyJackpotBinding>inflateInternal(inflater, R.layout.fragment_my_jackpot, null, false, component);
  }

  public static FragmentMyJackpotBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyJackpotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type; the view
    // itself does not decide the result type.
    return (FragmentMyJackpotBinding)bind(component, view, R.layout.fragment_my_jackpot);
  }
}
