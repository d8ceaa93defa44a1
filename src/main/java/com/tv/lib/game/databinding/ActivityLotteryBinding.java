/*
 * Binds the activity_lottery layout. Four child containers are found by id and each is wrapped by
 * its own layout binding's bind, and three ViewStubs are kept as they are. Both inflate overloads
 * end in bind, which nests the sub-bindings in lookup order and then collects the stubs. A missing
 * top-level id raises a NullPointerException naming it, and a failure inside a nested bind
 * propagates from that call instead.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view whose id is layoutBetBottom; its own fields cover the
   * children of that view.
   */
  @NonNull
  public final LayoutActivityLotteryBetBottomBinding layoutBetBottom;

  @NonNull
  public final LayoutActivityLotteryContentBinding layoutContent;

  @NonNull
  public final LayoutActivityLotteryNumbersBinding layoutNumbers;

  @NonNull
  public final LayoutActivityLotteryTopBinding layoutTop;

  @NonNull
  public final ConstraintLayout main;

  /**
   * The three stubs are stored as found at bind time. Whatever they later inflate into is not
   * reachable through this binding.
   */
  @NonNull
  public final ViewStub stubHistory;

  @NonNull
  public final ViewStub stubHistoryMulti;

  @NonNull
  public final ViewStub stubSpecialPop;

  private ActivityLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutActivityLotteryBetBottomBinding layoutBetBottom,
      @NonNull LayoutActivityLotteryContentBinding layoutContent,
      @NonNull LayoutActivityLotteryNumbersBinding layoutNumbers,
      @NonNull LayoutActivityLotteryTopBinding layoutTop, @NonNull ConstraintLayout main,
      @NonNull ViewStub stubHistory, @NonNull ViewStub stubHistoryMulti,
      @NonNull ViewStub stubSpecialPop) {
    this.rootView = rootView;
    this.layoutBetBottom = layoutBetBottom;
    this.layoutContent = layoutContent;
    this.layoutNumbers = layoutNumbers;
    this.layoutTop = layoutTop;
    this.main = main;
    this.stubHistory = stubHistory;
    this.stubHistoryMulti = stubHistoryMulti;
    this.stubSpecialPop = stubSpecialPop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so that only the explicit addView attaches it, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLotteryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // Each container is located and immediately passed to its nested bind before the next id is
    // searched. Any exception from a nested bind therefore leaves this method before the remaining
    // lookups run, and the missing-id path below is not used.
    missingId: {
      id = R.id.layoutBetBottom;
      View layoutBetBottom = ViewBindings.findChildViewById(rootView, R.id.layoutBetBottom);
      if (layoutBetBottom == null) {
        break missingId;
      }
      // If this nested bind throws, id still holds R.id.layoutBetBottom, but the message below is
      // never built because the exception propagates first.
      LayoutActivityLotteryBetBottomBinding binding_layoutBetBottom = LayoutActivityLotteryBetBottomBinding.bind(layoutBetBottom);

      id = R.id.layoutContent;
      View layoutContent = ViewBindings.findChildViewById(rootView, R.id.layoutContent);
      if (layoutContent == null) {
        break missingId;
      }
      LayoutActivityLotteryContentBinding binding_layoutContent = LayoutActivityLotteryContentBinding.bind(layoutContent);

      id = R.id.layoutNumbers;
      View layoutNumbers = ViewBindings.findChildViewById(rootView, R.id.layoutNumbers);
      if (layoutNumbers == null) {
        break missingId;
      }
      LayoutActivityLotteryNumbersBinding binding_layoutNumbers = LayoutActivityLotteryNumbersBinding.bind(layoutNumbers);

      id = R.id.layoutTop;
      View layoutTop = ViewBindings.findChildViewById(rootView, R.id.layoutTop);
      if (layoutTop == null) {
        break missingId;
      }
      LayoutActivityLotteryTopBinding binding_layoutTop = LayoutActivityLotteryTopBinding.bind(layoutTop);

      // The root is reused as main; a root that is not a ConstraintLayout throws
      // ClassCastException here, after all four nested binds have run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.stubHistory;
      // An inflated ViewStub removes itself from its parent. If this stub was inflated before bind
      // runs, the lookup returns null and binding fails naming stubHistory.
      ViewStub stubHistory = ViewBindings.findChildViewById(rootView, R.id.stubHistory);
      if (stubHistory == null) {
        break missingId;
      }

      id = R.id.stubHistoryMulti;
      ViewStub stubHistoryMulti = ViewBindings.findChildViewById(rootView, R.id.stubHistoryMulti);
      if (stubHistoryMulti == null) {
        break missingId;
      }

      id = R.id.stubSpecialPop;
      ViewStub stubSpecialPop = ViewBindings.findChildViewById(rootView, R.id.stubSpecialPop);
      if (stubSpecialPop == null) {
        break missingId;
      }

      return new ActivityLotteryBinding((ConstraintLayout) rootView, binding_layoutBetBottom,
          binding_layoutContent, binding_layoutNumbers, binding_layoutTop, main, stubHistory,
          stubHistoryMulti, stubSpecialPop);
    }
    // Reached only from a break, so id names the top-level view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
