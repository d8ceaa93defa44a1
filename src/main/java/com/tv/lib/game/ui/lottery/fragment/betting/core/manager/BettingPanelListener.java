/*
 * Receives betting panel events (tab change, index pick, clear, confirm, refresh, dismiss) and
 * supplies the panel's title and subtitle.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

public interface BettingPanelListener {
    String getSubtitle();

    String getTitle();

    void onTabChanged(int i);

    void onClear();

    void onConfirm();

    void onDismiss();

    void onIndexSelected(int i);

    void onRefresh();
}
