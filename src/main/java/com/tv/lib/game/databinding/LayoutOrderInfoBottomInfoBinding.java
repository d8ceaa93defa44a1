/*
 * Binds the order-info bottom bar, a LinearLayout root holding six text views. inflate builds the
 * tree and hands it to bind. bind treats the root itself as llBottomInfo and then requires all six
 * text views to exist among its descendants. It either returns a complete holder or throws with
 * the id of the first text view it could not find.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutOrderInfoBottomInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root cast in bind, so it is the same object rootView holds and getRoot returns.
   */
  @NonNull
  public final LinearLayout llBottomInfo;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalTip;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvWinTip;

  private LayoutOrderInfoBottomInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomInfo, @NonNull TextView tvMoneyTip,
      @NonNull TextView tvTotalMoney, @NonNull TextView tvTotalNum, @NonNull TextView tvTotalTip,
      @NonNull TextView tvWin, @NonNull TextView tvWinTip) {
    this.rootView = rootView;
    this.llBottomInfo = llBottomInfo;
    this.tvMoneyTip = tvMoneyTip;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalTip = tvTotalTip;
    this.tvWin = tvWin;
    this.tvWinTip = tvWinTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderInfoBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields no parent-derived layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderInfoBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent affects only layout params. Attaching is left to addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_order_info_bottom_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderInfoBottomInfoBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. A root that is not a LinearLayout throws
    // ClassCastException before any child is checked.
    LinearLayout llBottomInfo = (LinearLayout) rootView;

    int id;
    // Each step records its id first, so a break reports the first missing view. The order is
    // tv_money_tip, tv_total_money, tv_total_num, tv_total_tip, tv_win, tv_win_tip.
    missingId: {
      id = R.id.tv_money_tip;
      TextView tvMoneyTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTip == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_total_tip;
      TextView tvTotalTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTip == null) {
        break missingId;
      }

      id = R.id.tv_win;
      TextView tvWin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tv_win_tip;
      TextView tvWinTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinTip == null) {
        break missingId;
      }

      // rootView is cast again here, but the same cast already succeeded for llBottomInfo, so both
      // arguments are one object.
      return new LayoutOrderInfoBottomInfoBinding((LinearLayout) rootView, llBottomInfo,
          tvMoneyTip, tvTotalMoney, tvTotalNum, tvTotalTip, tvWin, tvWinTip);
    }
    // The message carries the full name of the missing id, such as package:id/tv_win.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
