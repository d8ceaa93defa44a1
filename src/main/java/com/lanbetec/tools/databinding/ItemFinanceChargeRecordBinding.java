/*
 * Wraps the item_finance_charge_record layout in an object that holds its root ConstraintLayout
 * and five AppCompatTextView children as fields. Both inflate methods build the view tree and pass
 * it to bind, and bind can also be called on a tree the caller already has. bind finds each child
 * by ID in a fixed order. It then either calls the private constructor or throws, naming the first
 * ID it could not find.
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
 * View binding for R.layout.item_finance_charge_record.
 */
public final class ItemFinanceChargeRecordBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTradeTypeName;

  @NonNull
  public static ItemFinanceChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params to root without
    // attaching it, so root stays the item's own view rather than the parent.
    View root = inflater.inflate(R.layout.item_finance_charge_record, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceChargeRecordBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the missing ID here; e.g. if tvLine is absent, id
    // is R.id.tvLine and tvOrderNo onward are never searched.
    int id;
    missingId: {
      id = R.id.tvCreateTime;
      AppCompatTextView tvCreateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvLine;
      AppCompatTextView tvLine = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvLine);
      if (tvLine == null) {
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

      id = R.id.tvTradeTypeName;
      AppCompatTextView tvTradeTypeName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTradeTypeName);
      if (tvTradeTypeName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemFinanceChargeRecordBinding((ConstraintLayout) rootView, tvCreateTime, tvLine,
          tvOrderNo, tvStatus, tvTradeTypeName);
    }
    // Converts the numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemFinanceChargeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCreateTime, @NonNull AppCompatTextView tvLine,
      @NonNull AppCompatTextView tvOrderNo, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTradeTypeName) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvLine = tvLine;
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
    this.tvTradeTypeName = tvTradeTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
