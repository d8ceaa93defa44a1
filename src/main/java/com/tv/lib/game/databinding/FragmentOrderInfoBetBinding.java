/*
 * Wraps the views of the fragment_order_info_bet layout in final, typed fields so callers reach
 * them without repeated lookups. An instance is made either by inflate, which inflates the layout
 * and passes its root on to bind, or by calling bind directly on an already-inflated root. bind
 * looks up eight required children in a fixed order. Four of them are include containers, and each
 * is turned into its own nested binding. bind throws on the first ID it cannot find, so every
 * field of a returned instance is non-null.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.meldedor.mod_base.widget.refresh.MyRefreshLayout;

/**
 * Holds one reference per required child and nothing else. Nothing here queries the hierarchy
 * again after bind, so views swapped in later are not reflected in these fields.
 */
public final class FragmentOrderInfoBetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the three pop bindings below are bindings of included layouts, not views. Reach
   * the include's own root view through their getRoot.
   */
  @NonNull
  public final LayoutOrderInfoBottomInfoBinding bottomInfo;

  @NonNull
  public final LayoutOrderInfoFilterBarBetBinding filterBar;

  @NonNull
  public final StateLayout msv;

  @NonNull
  public final LayoutOrderInfoPopLotteryBinding popLottery;

  @NonNull
  public final LayoutOrderInfoPopStatusBinding popStatus;

  @NonNull
  public final LayoutOrderInfoPopTimeBinding popTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MyRefreshLayout srl;

  /**
   * Private, so bind is the only way to build an instance, and every instance has passed bind's
   * null checks.
   */
  private FragmentOrderInfoBetBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutOrderInfoBottomInfoBinding bottomInfo,
      @NonNull LayoutOrderInfoFilterBarBetBinding filterBar, @NonNull StateLayout msv,
      @NonNull LayoutOrderInfoPopLotteryBinding popLottery,
      @NonNull LayoutOrderInfoPopStatusBinding popStatus,
      @NonNull LayoutOrderInfoPopTimeBinding popTime, @NonNull RecyclerView rvList,
      @NonNull MyRefreshLayout srl) {
    this.rootView = rootView;
    this.bottomInfo = bottomInfo;
    this.filterBar = filterBar;
    this.msv = msv;
    this.popLottery = popLottery;
    this.popStatus = popStatus;
    this.popTime = popTime;
    this.rvList = rvList;
    this.srl = srl;
  }

  /**
   * Returns the outermost view that bind received, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params from the XML are not resolved against any
   * container, and the result stays detached.
   */
  @NonNull
  public static FragmentOrderInfoBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderInfoBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params suited to it, while false keeps it
    // from attaching the view. Attaching happens below, so both cases end in the same bind call.
    View root = inflater.inflate(R.layout.fragment_order_info_bet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderInfoBetBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so on a break it holds the first required ID that was
    // not found.
    int id;
    missingId: {
      id = R.id.bottom_info;
      View bottomInfo = ViewBindings.findChildViewById(rootView, R.id.bottom_info);
      if (bottomInfo == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the included layout and can throw for a missing
      // view inside it before any later ID here is checked.
      LayoutOrderInfoBottomInfoBinding bottomInfoBinding = LayoutOrderInfoBottomInfoBinding.bind(bottomInfo);

      id = R.id.filter_bar;
      View filterBar = ViewBindings.findChildViewById(rootView, R.id.filter_bar);
      if (filterBar == null) {
        break missingId;
      }
      LayoutOrderInfoFilterBarBetBinding filterBarBinding = LayoutOrderInfoFilterBarBetBinding.bind(filterBar);

      id = R.id.msv;
      StateLayout msv = (StateLayout) ViewBindings.findChildViewById(rootView, R.id.msv);
      if (msv == null) {
        break missingId;
      }

      id = R.id.pop_lottery;
      View popLottery = ViewBindings.findChildViewById(rootView, R.id.pop_lottery);
      if (popLottery == null) {
        break missingId;
      }
      LayoutOrderInfoPopLotteryBinding popLotteryBinding = LayoutOrderInfoPopLotteryBinding.bind(popLottery);

      id = R.id.pop_status;
      View popStatus = ViewBindings.findChildViewById(rootView, R.id.pop_status);
      if (popStatus == null) {
        break missingId;
      }
      LayoutOrderInfoPopStatusBinding popStatusBinding = LayoutOrderInfoPopStatusBinding.bind(popStatus);

      id = R.id.pop_time;
      View popTime = ViewBindings.findChildViewById(rootView, R.id.pop_time);
      if (popTime == null) {
        break missingId;
      }
      LayoutOrderInfoPopTimeBinding popTimeBinding = LayoutOrderInfoPopTimeBinding.bind(popTime);

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl;
      MyRefreshLayout srl = (MyRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.srl);
      if (srl == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails with
      // ClassCastException instead of the missing-ID exception.
      return new FragmentOrderInfoBetBinding((LinearLayout) rootView, bottomInfoBinding,
          filterBarBinding, msv, popLotteryBinding, popStatusBinding, popTimeBinding, rvList, srl);
    }
    // Example: if only pop_status is absent, the first four lookups pass, id is R.id.pop_status,
    // and the message ends in "<package>:id/pop_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
