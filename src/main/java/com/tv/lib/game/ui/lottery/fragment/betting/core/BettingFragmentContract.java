/*
 * Operations a betting fragment exposes to its helpers: reading its adapter, bet type, issue
 * number, play code and views, and driving its UI through reload, button, title, error, toast,
 * dialog and item updates.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter;
import com.tv.lib.game.model.lottery.BettingInfoModel;

import java.util.List;

public interface BettingFragmentContract {
    GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder> getAdapter();

    int getBetType();

    String getIssueNumber();

    String getPlayCode();

    BettingViews getSettings();

    void reloadData();

    void setButtonsEnabled(boolean z, boolean z2);

    void setTitle(String str);

    void showError(String str);

    void showToast(String... strArr);

    void dismissDialog();

    void updateItems(int i, List list);
}
