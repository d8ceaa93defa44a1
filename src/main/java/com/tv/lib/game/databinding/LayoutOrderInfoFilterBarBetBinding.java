/*
 * Binds the views of a filter bar layout whose root is a LinearLayout, exposing two image views,
 * two linear layouts, a relative layout and two text views as typed fields. A caller either
 * inflates the layout with inflate, which passes the new root to bind, or hands an existing root
 * straight to bind. bind looks up each child by id in a fixed order. It then either builds the
 * binding from all seven children or throws an exception naming the first id it could not find.
 * The fields are final and set only in the private constructor, so a binding keeps pointing at the
 * views found when bind ran.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutOrderInfoFilterBarBetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPop;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final TextView tvPop;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, and only after every child lookup has returned
   * non-null.
   */
  private LayoutOrderInfoFilterBarBetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMore, @NonNull ImageView ivPop, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llTime, @NonNull RelativeLayout rlMore, @NonNull TextView tvPop,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivPop = ivPop;
    this.llRight = llRight;
    this.llTime = llTime;
    this.rlMore = rlMore;
    this.tvPop = tvPop;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderInfoFilterBarBetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderInfoFilterBarBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added below only when attachToParent is
    // true. A non-null parent still supplies layout params for the root during inflation.
    View root = inflater.inflate(R.layout.layout_order_info_filter_bar_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderInfoFilterBarBetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block sends every failed lookup straight to the error path, so reaching the
    // return inside it means all seven views were found. For example, if iv_more and iv_pop exist
    // but ll_right does not, id holds R.id.ll_right when the block is left.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_more);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_pop;
      ImageView ivPop = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_pop);
      if (ivPop == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_right);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_time);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rl_more;
      RelativeLayout rlMore = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_more);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.tv_pop;
      TextView tvPop = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_pop);
      if (tvPop == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with ClassCastException.
      return new LayoutOrderInfoFilterBarBetBinding((LinearLayout) rootView, ivMore, ivPop,
          llRight, llTime, rlMore, tvPop, tvTime);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
