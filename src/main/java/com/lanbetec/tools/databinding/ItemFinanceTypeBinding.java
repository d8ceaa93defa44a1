/*
 * Binds the item_finance_type layout: a ConstraintLayout root, a nested ConstraintLayout and an
 * AppCompatTextView. inflate builds the tree and calls bind. bind looks up the two children by ID
 * and reuses the root as clFinanceType, then either builds the holder or throws naming the first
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
 * View binding for R.layout.item_finance_type.
 */
public final class ItemFinanceTypeBinding implements ViewBinding {
  /**
   * Same object as clFinanceType, so getRoot and that field are interchangeable.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChooseFinanceType;

  @NonNull
  public final ConstraintLayout clFinanceType;

  @NonNull
  public final AppCompatTextView tvFinanceType;

  @NonNull
  public static ItemFinanceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for its layout params; attaching happens below so that root,
    // not parent, is returned.
    View root = inflater.inflate(R.layout.item_finance_type, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceTypeBinding bind(@NonNull View rootView) {
    // Only two IDs ever land here, R.id.clChooseFinanceType or R.id.tvFinanceType, since
    // clFinanceType is taken from the root without a lookup.
    int id;
    missingId: {
      id = R.id.clChooseFinanceType;
      ConstraintLayout clChooseFinanceType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clChooseFinanceType);
      if (clChooseFinanceType == null) {
        break missingId;
      }

      // The root view itself is the clFinanceType layout.
      ConstraintLayout clFinanceType = (ConstraintLayout) rootView;

      id = R.id.tvFinanceType;
      AppCompatTextView tvFinanceType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvFinanceType);
      if (tvFinanceType == null) {
        break missingId;
      }

      // The root goes in twice, once as root and once as clFinanceType.
      return new ItemFinanceTypeBinding((ConstraintLayout) rootView, clChooseFinanceType,
          clFinanceType, tvFinanceType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemFinanceTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChooseFinanceType, @NonNull ConstraintLayout clFinanceType,
      @NonNull AppCompatTextView tvFinanceType) {
    this.rootView = rootView;
    this.clChooseFinanceType = clChooseFinanceType;
    this.clFinanceType = clFinanceType;
    this.tvFinanceType = tvFinanceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
