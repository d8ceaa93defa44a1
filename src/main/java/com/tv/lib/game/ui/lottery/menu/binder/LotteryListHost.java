/*
 * Gives list code the host's RecyclerView, page, item count and selection state, plus loading and
 * per-item video toggles.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import androidx.recyclerview.widget.RecyclerView;

public interface LotteryListHost {
  RecyclerView getRecyclerView();

  int getCurrentPage();

  boolean isAllSelected();

  void setLoading(boolean isLoading);

  void setVideoVisible(int position, boolean visible);

  int getItemCount();
}
