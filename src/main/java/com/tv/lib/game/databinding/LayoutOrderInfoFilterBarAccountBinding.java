/*
 * Binds the order-info filter bar for accounts: a LinearLayout root with two nested LinearLayouts,
 * an image and two text views. inflate builds the tree and forwards it to bind. bind finds the
 * five children by id in a fixed order and builds the holder only when all are found. Otherwise it
 * throws, naming the first missing id.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutOrderInfoFilterBarAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPop;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvPop;

  @NonNull
  public final TextView tvTime;

  private LayoutOrderInfoFilterBarAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPop, @NonNull LinearLayout llRight, @NonNull LinearLayout llTime,
      @NonNull TextView tvPop, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPop = ivPop;
    this.llRight = llRight;
    this.llTime = llTime;
    this.tvPop = tvPop;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderInfoFilterBarAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderInfoFilterBarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params during inflation. The addView below runs only when
    // attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_order_info_filter_bar_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderInfoFilterBarAccountBinding bind(@NonNull View rootView) {
    int id;
    // id holds whichever lookup is in progress, so a break reports the first absent child. The
    // order is iv_pop, ll_right, ll_time, tv_pop, tv_time.
    missingId: {
      id = R.id.iv_pop;
      ImageView ivPop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPop == null) {
        break missingId;
      }

      id = R.id.ll_right;
      // A view with id ll_right that is not a LinearLayout throws ClassCastException here rather
      // than the missing-view exception.
      LinearLayout llRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_pop;
      TextView tvPop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPop == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A non-LinearLayout root throws
      // ClassCastException at this step.
      return new LayoutOrderInfoFilterBarAccountBinding((LinearLayout) rootView, ivPop, llRight,
          llTime, tvPop, tvTime);
    }
    // getResourceName expands the numeric id to a full name, such as package:id/tv_time, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
