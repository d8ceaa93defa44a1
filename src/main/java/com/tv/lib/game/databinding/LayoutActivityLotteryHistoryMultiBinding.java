/*
 * Binds the twenty-two required views of the layout_activity_lottery_history_multi layout, whose
 * root must be a ConstraintLayout, to public final fields. Both inflate overloads inflate the
 * layout, attach it to a parent only on request, and hand the root to bind, which can also be
 * called on a view tree that is already inflated. bind looks up each id in the fixed order given
 * below and builds the binding through the private constructor only when all of them are found.
 * The first id found missing in that order is the one named in the thrown exception, even if later
 * ids are missing too.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutActivityLotteryHistoryMultiBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; all other fields are views found below this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHistoryFirstLoading3d;

  /**
   * hsHistoryData3d, hsHistoryData5d and hsHistoryDataKuai3 are typed HorizontalScrollView, so any
   * code that scrolls them depends on that type in the layout.
   */
  @NonNull
  public final HorizontalScrollView hsHistoryData3d;

  @NonNull
  public final HorizontalScrollView hsHistoryData5d;

  /**
   * Unlike the other hs fields, this one is a LinearLayout, and bind casts the view with
   * R.id.hs_history_data_fei to that type; the layout must match it or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout hsHistoryDataFei;

  @NonNull
  public final HorizontalScrollView hsHistoryDataKuai3;

  @NonNull
  public final ImageView ivHistoryFirstLoading3d;

  @NonNull
  public final LinearLayout llHistoryHeader3d;

  @NonNull
  public final LinearLayout llHistoryHeader5d;

  @NonNull
  public final LinearLayout llHistoryHeaderFei;

  @NonNull
  public final LinearLayout llHistoryHeaderKuai3;

  @NonNull
  public final LinearLayout llHistoryLoading3d;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llLotteryHistory3d;

  @NonNull
  public final RelativeLayout rlHistoryFooter3d;

  /**
   * These five RecyclerView fields each need an adapter and layout manager set by the caller
   * before they show any rows.
   */
  @NonNull
  public final RecyclerView rvHistory3dInfo;

  @NonNull
  public final RecyclerView rvHistory5dInfo;

  @NonNull
  public final RecyclerView rvHistoryFeiInfo;

  @NonNull
  public final RecyclerView rvHistoryKuai3Info;

  @NonNull
  public final RecyclerView rvInfoNumber;

  @NonNull
  public final TextView tvCloseHistory3d;

  @NonNull
  public final TextView tvNumber3d;

  /**
   * Typed as plain View, so any view type with this id satisfies the lookup without a cast.
   */
  @NonNull
  public final View vSpaceLine;

  /**
   * Private, so a binding exists only after bind has found every view, and each field then stays
   * fixed.
   */
  private LayoutActivityLotteryHistoryMultiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHistoryFirstLoading3d,
      @NonNull HorizontalScrollView hsHistoryData3d,
      @NonNull HorizontalScrollView hsHistoryData5d, @NonNull LinearLayout hsHistoryDataFei,
      @NonNull HorizontalScrollView hsHistoryDataKuai3, @NonNull ImageView ivHistoryFirstLoading3d,
      @NonNull LinearLayout llHistoryHeader3d, @NonNull LinearLayout llHistoryHeader5d,
      @NonNull LinearLayout llHistoryHeaderFei, @NonNull LinearLayout llHistoryHeaderKuai3,
      @NonNull LinearLayout llHistoryLoading3d, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llLotteryHistory3d, @NonNull RelativeLayout rlHistoryFooter3d,
      @NonNull RecyclerView rvHistory3dInfo, @NonNull RecyclerView rvHistory5dInfo,
      @NonNull RecyclerView rvHistoryFeiInfo, @NonNull RecyclerView rvHistoryKuai3Info,
      @NonNull RecyclerView rvInfoNumber, @NonNull TextView tvCloseHistory3d,
      @NonNull TextView tvNumber3d, @NonNull View vSpaceLine) {
    this.rootView = rootView;
    this.flHistoryFirstLoading3d = flHistoryFirstLoading3d;
    this.hsHistoryData3d = hsHistoryData3d;
    this.hsHistoryData5d = hsHistoryData5d;
    this.hsHistoryDataFei = hsHistoryDataFei;
    this.hsHistoryDataKuai3 = hsHistoryDataKuai3;
    this.ivHistoryFirstLoading3d = ivHistoryFirstLoading3d;
    this.llHistoryHeader3d = llHistoryHeader3d;
    this.llHistoryHeader5d = llHistoryHeader5d;
    this.llHistoryHeaderFei = llHistoryHeaderFei;
    this.llHistoryHeaderKuai3 = llHistoryHeaderKuai3;
    this.llHistoryLoading3d = llHistoryLoading3d;
    this.llLeft = llLeft;
    this.llLotteryHistory3d = llLotteryHistory3d;
    this.rlHistoryFooter3d = rlHistoryFooter3d;
    this.rvHistory3dInfo = rvHistory3dInfo;
    this.rvHistory5dInfo = rvHistory5dInfo;
    this.rvHistoryFeiInfo = rvHistoryFeiInfo;
    this.rvHistoryKuai3Info = rvHistoryKuai3Info;
    this.rvInfoNumber = rvInfoNumber;
    this.tvCloseHistory3d = tvCloseHistory3d;
    this.tvNumber3d = tvNumber3d;
    this.vSpaceLine = vSpaceLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityLotteryHistoryMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_* attributes are dropped and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityLotteryHistoryMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root, the view bind must receive;
    // parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_activity_lottery_history_multi, parent, false);
    if (attachToParent) {
      // With attachToParent true a non-null parent is required, since this call on null throws a
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    // bind runs after any attaching, so a failed lookup throws while the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutActivityLotteryHistoryMultiBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when the block is left by a break it holds the id of the
    // view that was not found.
    int id;
    // Each null result breaks out of this labeled block, skipping the constructor call and
    // reaching the exception after it.
    missingId: {
      id = R.id.fl_history_first_loading_3d;
      // Each cast here and below throws ClassCastException if a view with the id exists but has a
      // different type from its field.
      FrameLayout flHistoryFirstLoading3d = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flHistoryFirstLoading3d == null) {
        break missingId;
      }

      id = R.id.hs_history_data_3d;
      HorizontalScrollView hsHistoryData3d = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (hsHistoryData3d == null) {
        break missingId;
      }

      id = R.id.hs_history_data_5d;
      HorizontalScrollView hsHistoryData5d = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (hsHistoryData5d == null) {
        break missingId;
      }

      id = R.id.hs_history_data_fei;
      // The cast here is to LinearLayout, matching the field, even though neighbouring hs ids are
      // cast to HorizontalScrollView.
      LinearLayout hsHistoryDataFei = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hsHistoryDataFei == null) {
        break missingId;
      }

      id = R.id.hs_history_data_kuai3;
      HorizontalScrollView hsHistoryDataKuai3 = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (hsHistoryDataKuai3 == null) {
        break missingId;
      }

      id = R.id.iv_history_first_loading_3d;
      ImageView ivHistoryFirstLoading3d = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryFirstLoading3d == null) {
        break missingId;
      }

      id = R.id.ll_history_header_3d;
      LinearLayout llHistoryHeader3d = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHistoryHeader3d == null) {
        break missingId;
      }

      id = R.id.ll_history_header_5d;
      LinearLayout llHistoryHeader5d = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHistoryHeader5d == null) {
        break missingId;
      }

      id = R.id.ll_history_header_fei;
      LinearLayout llHistoryHeaderFei = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHistoryHeaderFei == null) {
        break missingId;
      }

      id = R.id.ll_history_header_kuai3;
      LinearLayout llHistoryHeaderKuai3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHistoryHeaderKuai3 == null) {
        break missingId;
      }

      id = R.id.ll_history_loading_3d;
      LinearLayout llHistoryLoading3d = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHistoryLoading3d == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_lottery_history_3d;
      LinearLayout llLotteryHistory3d = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLotteryHistory3d == null) {
        break missingId;
      }

      id = R.id.rl_history_footer_3d;
      RelativeLayout rlHistoryFooter3d = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHistoryFooter3d == null) {
        break missingId;
      }

      id = R.id.rv_history_3d_info;
      RecyclerView rvHistory3dInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHistory3dInfo == null) {
        break missingId;
      }

      id = R.id.rv_history_5d_info;
      RecyclerView rvHistory5dInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHistory5dInfo == null) {
        break missingId;
      }

      id = R.id.rv_history_fei_info;
      RecyclerView rvHistoryFeiInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryFeiInfo == null) {
        break missingId;
      }

      id = R.id.rv_history_kuai3_info;
      RecyclerView rvHistoryKuai3Info = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryKuai3Info == null) {
        break missingId;
      }

      id = R.id.rv_info_number;
      RecyclerView rvInfoNumber = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInfoNumber == null) {
        break missingId;
      }

      id = R.id.tv_close_history_3d;
      TextView tvCloseHistory3d = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseHistory3d == null) {
        break missingId;
      }

      id = R.id.tv_number_3d;
      TextView tvNumber3d = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber3d == null) {
        break missingId;
      }

      id = R.id.v_space_line;
      // No cast is applied, so this last lookup can fail only by returning null.
      View vSpaceLine = ViewBindings.findChildViewById(rootView, id);
      if (vSpaceLine == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the root cast throws ClassCastException
      // if the view passed to bind is not a ConstraintLayout.
      return new LayoutActivityLotteryHistoryMultiBinding((ConstraintLayout) rootView,
          flHistoryFirstLoading3d, hsHistoryData3d, hsHistoryData5d, hsHistoryDataFei,
          hsHistoryDataKuai3, ivHistoryFirstLoading3d, llHistoryHeader3d, llHistoryHeader5d,
          llHistoryHeaderFei, llHistoryHeaderKuai3, llHistoryLoading3d, llLeft, llLotteryHistory3d,
          rlHistoryFooter3d, rvHistory3dInfo, rvHistory5dInfo, rvHistoryFeiInfo, rvHistoryKuai3Info,
          rvInfoNumber, tvCloseHistory3d, tvNumber3d, vSpaceLine);
    }
    // Example: if ll_left and rv_info_number are both absent, ll_left is checked first, so id
    // holds R.id.ll_left and only that name, in package:id/ll_left form, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
