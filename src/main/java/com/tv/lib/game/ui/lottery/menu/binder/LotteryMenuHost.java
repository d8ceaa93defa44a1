/*
 * Defines what the lottery activity offers menu code: its binding, channel name and activity
 * context, loading indicators, messages and confirm dialogs, data reload and refresh, back
 * navigation and text translation.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import com.tv.lib.game.databinding.ActivityLotteryBinding;
import com.tv.lib.game.ui.lottery.menu.LotteryActivity;

public interface LotteryMenuHost {
    com.tv.lib.game.databinding.ActivityLotteryBinding getBinding();

    String getChannelName();

    com.tv.lib.game.ui.lottery.menu.LotteryActivity getContext();

    void hideLoading();

    void onBackPressed();

    void reloadData();

    void refreshData();

    void showConfirmDialog(String title, String message);

    void showLoading();

    void showMessage3(String message);

    String translateText(String text);
}
