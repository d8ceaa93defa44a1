/*
 * One callback delivers a TradeRecordPage together with a flag telling whether it is a further
 * page.
 */
package app.contract;

import mvp.RootView;
import app.model.TradeRecordPage;

/**
 * View contract of the cash flow search screen.
 */
public interface CashFlowSearchView extends RootView {
    void onSwitchChanged(boolean isLoadMore, TradeRecordPage recordPage);
}
