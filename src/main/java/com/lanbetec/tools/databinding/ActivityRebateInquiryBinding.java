/*
 * Binds the activity_rebate_inquiry layout, rooted in a LinearLayout, to seven children. These are
 * a RecyclerView, a SmartRefreshLayout from the scwang refresh library, a title ImageView, a title
 * TextView and three AppCompatTextViews. Either inflate method inflates the layout and passes its
 * root to bind. bind looks up the children in declaration order and either throws for the first
 * one absent or builds the binding.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRebateInquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as the library's SmartRefreshLayout, so the view with id refreshLayout must be that
   * class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  /**
   * The three tvRebateInquiry fields are cast to AppCompatTextView, so each view found at runtime
   * must be an AppCompatTextView instance; a plain TextView instance would make bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvRebateInquiryAmount;

  @NonNull
  public final AppCompatTextView tvRebateInquiryNotData;

  @NonNull
  public final AppCompatTextView tvRebateInquiryTime;

  /**
   * Private, so bind is the only way to create an instance; the three AppCompatTextView arguments
   * share a type, so their order must match the call in bind.
   */
  private ActivityRebateInquiryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView titleBack, @NonNull TextView titleName,
      @NonNull AppCompatTextView tvRebateInquiryAmount,
      @NonNull AppCompatTextView tvRebateInquiryNotData,
      @NonNull AppCompatTextView tvRebateInquiryTime) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.tvRebateInquiryAmount = tvRebateInquiryAmount;
    this.tvRebateInquiryNotData = tvRebateInquiryNotData;
    this.tvRebateInquiryTime = tvRebateInquiryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityRebateInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRebateInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the layout root; parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_rebate_inquiry, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRebateInquiryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves this block with id set to the child that was not found, so the error after it
    // can name that view.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tvRebateInquiryAmount;
      AppCompatTextView tvRebateInquiryAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRebateInquiryAmount == null) {
        break missingId;
      }

      id = R.id.tvRebateInquiryNotData;
      AppCompatTextView tvRebateInquiryNotData = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRebateInquiryNotData == null) {
        break missingId;
      }

      id = R.id.tvRebateInquiryTime;
      AppCompatTextView tvRebateInquiryTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRebateInquiryTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast throws ClassCastException if
      // bind is given something other than a LinearLayout.
      return new ActivityRebateInquiryBinding((LinearLayout) rootView, recycler, refreshLayout,
          titleBack, titleName, tvRebateInquiryAmount, tvRebateInquiryNotData,
          tvRebateInquiryTime);
    }
    // Example: if tvRebateInquiryNotData is missing, id is R.id.tvRebateInquiryNotData,
    // tvRebateInquiryTime is never looked up, and the message names tvRebateInquiryNotData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
