/*
 * Closes the lottery history panel on tap: after debouncing it refreshes the host's video, hides
 * the standard history layout and also hides the 3D history layout held by the shared
 * LotteryHistoryViews, so neither panel stays open.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryBinding;
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews;

import java.util.HashMap;

public final class HistoryHideClickListener implements View.OnClickListener {

  public final View view;
  public final LotteryVideoHost host;
  public final LayoutActivityLotteryHistoryBinding binding;
  public final LotteryHistoryViews manager;

  public HistoryHideClickListener(
          TextView view,
          LotteryVideoHost host,
          LayoutActivityLotteryHistoryBinding binding,
          LotteryHistoryViews manager

  ) {
    this.view = view;
    this.host = host;
    this.binding = binding;
    this.manager = manager;
  }

  @Override
  public void onClick(View v) {
    HashMap cache = DebounceCache.cache;
    if (!DebounceCache.Debounce.isRapidClick(view)) {

      host.refreshVideo();
      binding.llLotteryHistory.setVisibility(View.GONE);

      // The 3D layout's binding lives on the manager and may not exist yet, so each step is
      // null-checked and the 3D hide is skipped when it is absent.
      LayoutActivityLotteryHistoryMultiBinding multiBinding = manager.historyMultiBinding;
      View llLotteryHistory3d = multiBinding == null ? null : multiBinding.llLotteryHistory3d;
      if (llLotteryHistory3d != null) {
        llLotteryHistory3d.setVisibility(View.GONE);
      }
    }
  }
}
