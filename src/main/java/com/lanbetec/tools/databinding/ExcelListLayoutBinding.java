/*
 * Binds the excel_list_layout tree, rooted at a RelativeLayout, to an IRecyclerView named list and
 * a LinearLayout named noData. Both children are required: bind checks list first, then noData,
 * and throws for whichever is absent first. Both inflate overloads funnel into bind, so views
 * inflated elsewhere get the same checks.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aspsine.irecyclerview.IRecyclerView;
import com.lanbetec.tools.R;

public final class ExcelListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IRecyclerView list;

  @NonNull
  public final LinearLayout noData;

  private ExcelListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull IRecyclerView list,
      @NonNull LinearLayout noData) {
    this.rootView = rootView;
    this.list = list;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExcelListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExcelListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.excel_list_layout, parent, false);
    // The inflater was given the parent only for layout params. Adding here requires parent to be
    // non-null and keeps the bound root equal to the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExcelListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If both views are absent, only list is reported, because its lookup runs first and breaks
    // out before noData is searched.
    missingId: {
      id = R.id.list;
      IRecyclerView list = (IRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.no_data;
      LinearLayout noData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // Only the root is cast, not looked up. An inflated tree whose root is not a RelativeLayout
      // fails here with a ClassCastException.
      return new ExcelListLayoutBinding((RelativeLayout) rootView, list, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
