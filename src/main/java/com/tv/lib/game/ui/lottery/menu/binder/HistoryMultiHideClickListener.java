/*
 * Closes the 3D history panel on tap: after debouncing it refreshes the host's video, hides the
 * standard history panel found through the shared LotteryHistoryViews, then hides its own 3D
 * panel, mirroring the standard panel's close handler.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryBinding;
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews;

import java.util.HashMap;

public final class HistoryMultiHideClickListener implements View.OnClickListener {

  public final View view;
  public final LotteryVideoHost host;
  public final LayoutActivityLotteryHistoryMultiBinding multiBinding;
  public final LotteryHistoryViews manager;

  public HistoryMultiHideClickListener(
          TextView view,
          LotteryVideoHost host,
          LotteryHistoryViews manager,
          LayoutActivityLotteryHistoryMultiBinding binding
  ) {
    this.view = view;
    this.host = host;
    this.manager = manager;
    this.multiBinding = binding;
  }

  @Override
  public void onClick(View v) {
    HashMap cache = DebounceCache.cache;
    if (!DebounceCache.Debounce.isRapidClick(view)) {

      host.refreshVideo();

      // The standard history binding is read from the manager at click time and may be null, in
      // which case only the 3D panel is hidden.
      LayoutActivityLotteryHistoryBinding binding = manager.historyBinding;
      View llLotteryHistory = binding == null ? null : binding.llLotteryHistory;
      if (llLotteryHistory != null) {
        llLotteryHistory.setVisibility(View.GONE);
      }

      // This binding came in through the constructor, so it is used without a null check.
      multiBinding.llLotteryHistory3d.setVisibility(View.GONE);
    }

  }
}
