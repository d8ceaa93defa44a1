/*
 * Holds typed references to the eight views of the credit-limit conversion details layout: one
 * TitleBar and seven AppCompatTextView fields. The static inflate overloads build the view tree
 * from R.layout.activity_finance_credit_limit_conversion_details, and the bind overloads wrap a
 * view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads marked @Deprecated. Those in turn call
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass that fills in the
 * fields through the constructor.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;
import com.hjq.bar.TitleBar;

public abstract class ActivityFinanceCreditLimitConversionDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set exactly once in the constructor, so it stays fixed for the
   * life of the binding.
   */
  public final TitleBar mTitleBar;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvCreateTime;

  public final AppCompatTextView tvIssueNo;

  public final AppCompatTextView tvRemark;

  public final AppCompatTextView tvStatusName;

  public final AppCompatTextView tvTransferInPlatformName;

  public final AppCompatTextView tvTransferOutPlatformName;

  /**
   * The arguments arrive in this parameter order, not in layout order; the subclass reads each
   * view from its own slot in the mapped bindings array and passes it in this position.
   */
  public ActivityFinanceCreditLimitConversionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar mTitleBar, AppCompatTextView tvAmount,
      AppCompatTextView tvCreateTime, AppCompatTextView tvIssueNo, AppCompatTextView tvRemark,
      AppCompatTextView tvStatusName, AppCompatTextView tvTransferInPlatformName,
      AppCompatTextView tvTransferOutPlatformName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTitleBar = mTitleBar;
    this.tvAmount = tvAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvIssueNo = tvIssueNo;
    this.tvRemark = tvRemark;
    this.tvStatusName = tvStatusName;
    this.tvTransferInPlatformName = tvTransferInPlatformName;
    this.tvTransferOutPlatformName = tvTransferOutPlatformName;
  }

  /**
   * Inflates with no parent, so the result is not attached to anything and parent layout params
   * are not applied.
   */
  public static ActivityFinanceCreditLimitConversionDetailsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceCreditLimitConversionDetailsBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // The null root and false flag given to inflateInternal match the no-parent case of the
    // overload above.
    return ViewDataBinding.<ActivityFinanceCreditLimitConversionDetailsBinding>inflateInternal(inflater, R.layout.activity_finance_credit_limit_conversion_details, null, false, bindingComponent);
  }

  /**
   * Same path as the no-parent overload, except that root and attachToRoot are passed through, so
   * the view can be attached to root right away.
   */
  public static ActivityFinanceCreditLimitConversionDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceCreditLimitConversionDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<ActivityFinanceCreditLimitConversionDetailsBinding>inflateInternal(inflater, R.layout.activity_finance_credit_limit_conversion_details, root, attachToRoot, bindingComponent);
  }

  /**
   * The view passed in must be the root of this layout, because the lookup in the overload below
   * is keyed to that layout id.
   */
  public static ActivityFinanceCreditLimitConversionDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceCreditLimitConversionDetailsBinding bind(View view,
      Object bindingComponent) {
    // ViewDataBinding.bind returns its general type, so the result is cast back to this binding
    // class.
    return (ActivityFinanceCreditLimitConversionDetailsBinding)bind(bindingComponent, view, R.layout.activity_finance_credit_limit_conversion_details);
  }
}
