/*
 * Binds the item_finance_credit_limit_conversion layout: a ConstraintLayout root with four
 * AppCompatTextView children. inflate creates the tree and delegates to bind, which resolves the
 * children by ID in declaration order and returns a holder whose fields are fixed from then on. If
 * any child is absent, bind throws at the first gap instead of returning a partly filled holder.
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
 * View binding for R.layout.item_finance_credit_limit_conversion.
 */
public final class ItemFinanceCreditLimitConversionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTransferName;

  @NonNull
  public static ItemFinanceCreditLimitConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: there is no parent, so no container layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceCreditLimitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params size the root; attaching is done below so the
    // returned view is the item root, not the parent.
    View root = inflater.inflate(R.layout.item_finance_credit_limit_conversion, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceCreditLimitConversionBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup for the error path; e.g. with tvAmount and tvCreateTime
    // present but tvStatus missing, id ends as R.id.tvStatus.
    int id;
    missingId: {
      id = R.id.tvAmount;
      AppCompatTextView tvAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvAmount);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      AppCompatTextView tvCreateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTransferName;
      AppCompatTextView tvTransferName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTransferName);
      if (tvTransferName == null) {
        break missingId;
      }

      // All four children were found; a root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      return new ItemFinanceCreditLimitConversionBinding((ConstraintLayout) rootView, tvAmount,
          tvCreateTime, tvStatus, tvTransferName);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemFinanceCreditLimitConversionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTransferName) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvStatus = tvStatus;
    this.tvTransferName = tvTransferName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
