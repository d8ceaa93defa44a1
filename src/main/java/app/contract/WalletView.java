/*
 * View callbacks for a DailyRedPacketBean and for a balance passed as a boxed Double, which can be
 * null.
 */
package app.contract;

import bean.DailyRedPacketBean;
import mvp.RootView;

public interface WalletView extends RootView {
    void showTransaction(DailyRedPacketBean dailyRedPacketBean);

    void showBalance(Double price);
}
