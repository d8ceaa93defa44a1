/*
 * Wraps the view tree of the layout_activity_lottery_special_pop layout in an object holding its
 * ConstraintLayout root and four required child views, so callers reach them through final fields
 * instead of repeated lookups. Both inflate overloads end in bind, which builds an instance only
 * when every child is found and otherwise throws a NullPointerException naming the first id it
 * missed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutActivityLotterySpecialPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSpecailClose;

  @NonNull
  public final LinearLayout llPopSpecial;

  @NonNull
  public final TextView tvSpecialGo;

  @NonNull
  public final TextView tvSpecialTip;

  /**
   * Private, so bind is the only way to build an instance and every field is non-null once
   * constructed.
   */
  private LayoutActivityLotterySpecialPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSpecailClose, @NonNull LinearLayout llPopSpecial,
      @NonNull TextView tvSpecialGo, @NonNull TextView tvSpecialTip) {
    this.rootView = rootView;
    this.ivSpecailClose = ivSpecailClose;
    this.llPopSpecial = llPopSpecial;
    this.tvSpecialGo = tvSpecialGo;
    this.tvSpecialTip = tvSpecialTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityLotterySpecialPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are not applied until a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityLotterySpecialPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it for layout parameters while still
    // returning the inflated root; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_activity_lottery_special_pop, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityLotterySpecialPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_specail_close;
      ImageView ivSpecailClose = ViewBindings.findChildViewById(rootView, R.id.iv_specail_close);
      if (ivSpecailClose == null) {
        break missingId;
      }

      id = R.id.ll_pop_special;
      LinearLayout llPopSpecial = ViewBindings.findChildViewById(rootView, R.id.ll_pop_special);
      if (llPopSpecial == null) {
        break missingId;
      }

      id = R.id.tv_special_go;
      TextView tvSpecialGo = ViewBindings.findChildViewById(rootView, R.id.tv_special_go);
      if (tvSpecialGo == null) {
        break missingId;
      }

      id = R.id.tv_special_tip;
      TextView tvSpecialTip = ViewBindings.findChildViewById(rootView, R.id.tv_special_tip);
      if (tvSpecialTip == null) {
        break missingId;
      }

      return new LayoutActivityLotterySpecialPopBinding((ConstraintLayout) rootView, ivSpecailClose,
          llPopSpecial, tvSpecialGo, tvSpecialTip);
    }
    // If tv_special_go and tv_special_tip are both absent, the block breaks at tv_special_go with
    // id still holding that value, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
