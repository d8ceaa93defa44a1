/*
 * Binds the item_finance_filter layout, exposing its ConstraintLayout root and four
 * AppCompatTextView children as final fields. inflate builds the tree and passes it to bind. bind
 * searches for the children by ID one after another and stops at the first that is absent,
 * throwing with that ID's resource name. Only a complete lookup reaches the private constructor.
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
 * View binding for R.layout.item_finance_filter.
 */
public final class ItemFinanceFilterBinding implements ViewBinding {
  /**
   * Held privately; callers reach it through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvStatusName;

  @NonNull
  public final AppCompatTextView tvTradeTypeName;

  @NonNull
  public static ItemFinanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is neither sized by nor attached to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the item root, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_finance_filter, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceFilterBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup; the labeled block's break carries it to the error path below,
    // e.g. R.id.tvStatusName if that view is the first one missing.
    int id;
    missingId: {
      id = R.id.tvAmount;
      // Each cast assumes the found view is an AppCompatTextView; a view of another type with this
      // ID throws ClassCastException.
      AppCompatTextView tvAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvAmount);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      AppCompatTextView tvCreateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvStatusName;
      AppCompatTextView tvStatusName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvStatusName);
      if (tvStatusName == null) {
        break missingId;
      }

      id = R.id.tvTradeTypeName;
      AppCompatTextView tvTradeTypeName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTradeTypeName);
      if (tvTradeTypeName == null) {
        break missingId;
      }

      return new ItemFinanceFilterBinding((ConstraintLayout) rootView, tvAmount, tvCreateTime,
          tvStatusName, tvTradeTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when one of the four lookups returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemFinanceFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvStatusName, @NonNull AppCompatTextView tvTradeTypeName) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvStatusName = tvStatusName;
    this.tvTradeTypeName = tvTradeTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
