/*
 * View contract for lottery lists: accepts full or updated lists and a title, exposes binding,
 * item count and page, and takes page and tab changes.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

import com.tv.lib.game.databinding.ActivityLotteryBinding;
import com.tv.lib.game.model.lottery.LotteryInfoModel;

import java.util.List;

public interface LotteryListView {
  void updateLotteryList(List<LotteryInfoModel> list);

  void showLotteryList(List<LotteryInfoModel> list);

  int getItemCount();

  void showTitle(String title);

  ActivityLotteryBinding getBinding();

  int getCurrentPage();

  void setPage(int currentItem);

  void onTabChanged(int newPosition);

  void onPageSelected(int position);
}
