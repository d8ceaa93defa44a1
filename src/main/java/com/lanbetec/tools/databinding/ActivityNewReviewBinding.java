/*
 * Declares the data-binding base for the activity_new_review layout, exposing its edit text,
 * recycler view and title bar plus two bindable variables: a word-count string and a click handler
 * from NewReviewActivity. The setters are abstract and the getters return the stored fields. Every
 * inflate and bind overload falls through to a component-taking variant that uses the
 * activity_new_review layout ID.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.ui.activity.review.NewReviewActivity;
import com.hjq.bar.TitleBar;

public abstract class ActivityNewReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCommentContent;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TitleBar mTitleBar;

  /**
   * Holds the value shown as the current word count; it is written by the subclass setter and read
   * back by getCurrentWordCount.
   */
  @Bindable
  protected String mCurrentWordCount;

  /**
   * Holds the click handler; the subclass reads it when the button is clicked, so replacing it
   * changes later clicks without rebinding the listener.
   */
  @Bindable
  protected NewReviewActivity.ReviewClickHandler mClick;

  public ActivityNewReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCommentContent, RecyclerView mRecyclerView, TitleBar mTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommentContent = etCommentContent;
    this.mRecyclerView = mRecyclerView;
    this.mTitleBar = mTitleBar;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind so the displayed text
   * follows.
   */
  public abstract void setCurrentWordCount(@Nullable String currentWordCount);

  @Nullable
  public String getCurrentWordCount() {
    return mCurrentWordCount;
  }

  public abstract void setClick(@Nullable NewReviewActivity.ReviewClickHandler click);

  @Nullable
  public NewReviewActivity.ReviewClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is the case for callers that never registered one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal does the inflation and binding in one step and returns the subclass instance
    // for this layout.
    return ViewDataBinding.<ActivityNewReviewBinding>inflateInternal(inflater, R.layout.activity_new_review, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewReviewBinding>inflateInternal(inflater, R.layout.activity_new_review, null, false, component);
  }

  public static ActivityNewReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding for the given layout ID, which is cast to this
    // type.
    return (ActivityNewReviewBinding)bind(component, view, R.layout.activity_new_review);
  }
}
