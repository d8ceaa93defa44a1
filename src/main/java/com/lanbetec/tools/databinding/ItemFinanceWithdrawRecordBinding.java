/*
 * Binds the item_finance_withdraw_record layout, holding its ConstraintLayout root and four
 * AppCompatTextView children. Either inflate method creates the tree and hands it to bind, which
 * looks the children up by ID in declaration order. A complete lookup produces an immutable holder
 * through the private constructor; otherwise bind throws with the resource name of the first
 * missing ID.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * View binding for R.layout.item_finance_withdraw_record.
 */
public final class ItemFinanceWithdrawRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the tree that bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvChannelAndAmount;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public static ItemFinanceWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so it is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the item root while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.item_finance_withdraw_record, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceWithdrawRecordBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the missing view; e.g. if only
    // tvStatus is absent, the three earlier lookups succeed and id is R.id.tvStatus.
    int id;
    missingId: {
      id = R.id.tvChannelAndAmount;
      AppCompatTextView tvChannelAndAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvChannelAndAmount);
      if (tvChannelAndAmount == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      AppCompatTextView tvCreateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      AppCompatTextView tvOrderNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvOrderNo);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemFinanceWithdrawRecordBinding((ConstraintLayout) rootView, tvChannelAndAmount,
          tvCreateTime, tvOrderNo, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a layout without a required child; nothing is returned in that
    // case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemFinanceWithdrawRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvChannelAndAmount, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvOrderNo, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.tvChannelAndAmount = tvChannelAndAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
