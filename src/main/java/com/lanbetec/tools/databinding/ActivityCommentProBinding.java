/*
 * Declares the typed view fields of the comment layout on top of the data binding framework; it is
 * abstract, and the object returned at runtime is a concrete subclass. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout's id. bind goes through the base class's
 * static bind, which links a binding to an existing view. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.R;
import com.hjq.bar.TitleBar;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityCommentProBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCommonContent;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TitleBar mTitleBar;

  @NonNull
  public final RTextView tvCommonCount;

  @NonNull
  public final RTextView tvSendCommon;

  /**
   * Receives views already pulled from the layout by a subclass; _localFieldCount tells the base
   * class how many observable fields it will track.
   */
  public ActivityCommentProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCommonContent, RecyclerView mRecyclerView, TitleBar mTitleBar,
      RTextView tvCommonCount, RTextView tvSendCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommonContent = etCommonContent;
    this.mRecyclerView = mRecyclerView;
    this.mTitleBar = mTitleBar;
    this.tvCommonCount = tvCommonCount;
    this.tvSendCommon = tvSendCommon;
  }

  @NonNull
  public static ActivityCommentProBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent and no attachment, so the root gets no
    // container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityCommentProBinding>inflateInternal(inflater, R.layout.activity_comment_pro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentProBinding>inflateInternal(inflater, R.layout.activity_comment_pro, null, false, component);
  }

  @NonNull
  public static ActivityCommentProBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentProBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind uses the layout id to produce the binding for this view, and the cast
    // relies on that binding being an ActivityCommentProBinding.
    return (ActivityCommentProBinding)bind(component, view, R.layout.activity_comment_pro);
  }
}
