/*
 * View callback pairing a switch's checked state with a TradeRecordPage.
 */
package app.contract;

import app.model.TradeRecordPage;

import mvp.RootView;

public interface BetRecordQuery extends RootView {
    void onSwitchChanged(boolean isChecked,TradeRecordPage data);
}
