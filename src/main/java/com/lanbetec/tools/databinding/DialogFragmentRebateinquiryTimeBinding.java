/*
 * Abstract binding for dialog_fragment_rebateinquiry_time. It exposes four ConstraintLayout views
 * named like four of the text views, plus start, end, tvQD and tvQX text views. Fields and
 * constructor parameters follow alphabetical order, so the cl and tv fields are grouped by name
 * and not by layout. Every inflate and bind overload ends in inflateInternal or bind with this
 * layout ID, using the default component when none is passed.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;

public abstract class DialogFragmentRebateinquiryTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNearly30Days;

  @NonNull
  public final ConstraintLayout clNearly90Days;

  @NonNull
  public final ConstraintLayout clSevenDays;

  @NonNull
  public final ConstraintLayout clToDay;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvNearly30Days;

  @NonNull
  public final AppCompatTextView tvNearly90Days;

  @NonNull
  public final AppCompatTextView tvQD;

  @NonNull
  public final AppCompatTextView tvQX;

  @NonNull
  public final AppCompatTextView tvSevenDays;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvToDay;

  /**
   * Twelve views in alphabetical field order; callers must pass them in exactly this order, since
   * nothing checks which view lands in which field.
   */
  public DialogFragmentRebateinquiryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNearly30Days, ConstraintLayout clNearly90Days, ConstraintLayout clSevenDays, ConstraintLayout clToDay, AppCompatTextView tvEndTime, AppCompatTextView tvNearly30Days, AppCompatTextView tvNearly90Days, AppCompatTextView tvQD, AppCompatTextView tvQX, AppCompatTextView tvSevenDays, AppCompatTextView tvStartTime, AppCompatTextView tvToDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNearly30Days = clNearly30Days;
    this.clNearly90Days = clNearly90Days;
    this.clSevenDays = clSevenDays;
    this.clToDay = clToDay;
    this.tvEndTime = tvEndTime;
    this.tvNearly30Days = tvNearly30Days;
    this.tvNearly90Days = tvNearly90Days;
    this.tvQD = tvQD;
    this.tvQX = tvQX;
    this.tvSevenDays = tvSevenDays;
    this.tvStartTime = tvStartTime;
    this.tvToDay = tvToDay;
  }

  /**
   * Inflates detached with no parent, so no container's layout params are applied to the root.
   */
  public static DialogFragmentRebateinquiryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentRebateinquiryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot false the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRebateinquiryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRebateinquiryTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_rebateinquiry_time, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentRebateinquiryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout ID as the four-argument form; only the parent and the attach flag
    // differ.
    return ViewDataBinding.<DialogFragmentRebateinquiryTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_rebateinquiry_time, null, false, component);
  }

  public static DialogFragmentRebateinquiryTimeBinding bind(@NonNull View view) {
    // Wraps an existing root instead of inflating a new view tree.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRebateinquiryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout ID to a subclass of this type.
    return (DialogFragmentRebateinquiryTimeBinding)bind(component, view, R.layout.dialog_fragment_rebateinquiry_time);
  }
}
