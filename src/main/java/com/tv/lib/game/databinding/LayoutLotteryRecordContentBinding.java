/*
 * Holds the record-content layout: a LinearLayout root with a row container, three text views and
 * a ViewPager2. inflate builds the layout and forwards the root to bind. bind looks up the five
 * children in a fixed order and returns a holder once all are found. A missing child stops the
 * lookups and raises a NullPointerException naming that child's id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lanbetec.tools.R;

public final class LayoutLotteryRecordContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopScorll;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber7;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final ViewPager2 vpInfo;

  private LayoutLotteryRecordContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopScorll, @NonNull TextView tvNumber, @NonNull TextView tvNumber7,
      @NonNull TextView tvTotal, @NonNull ViewPager2 vpInfo) {
    this.rootView = rootView;
    this.llTopScorll = llTopScorll;
    this.tvNumber = tvNumber;
    this.tvNumber7 = tvNumber7;
    this.tvTotal = tvTotal;
    this.vpInfo = vpInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLotteryRecordContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLotteryRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The optional addView below does, and that path requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_lottery_record_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLotteryRecordContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing child. The
    // order is ll_top_scorll, tv_number, tv_number_7, tv_total, vp_info.
    missingId: {
      id = R.id.ll_top_scorll;
      LinearLayout llTopScorll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopScorll == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_7;
      TextView tvNumber7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber7 == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.vp_info;
      // A view with id vp_info that is not a ViewPager2 throws ClassCastException here rather than
      // the missing-view exception.
      ViewPager2 vpInfo = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpInfo == null) {
        break missingId;
      }

      // The root is cast only after all five children were found. A root that is not a
      // LinearLayout fails at this point with ClassCastException.
      return new LayoutLotteryRecordContentBinding((LinearLayout) rootView, llTopScorll, tvNumber,
          tvNumber7, tvTotal, vpInfo);
    }
    // Builds a message such as "Missing required view with ID: package:id/tv_total" from whichever
    // id the loop stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
