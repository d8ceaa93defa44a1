package app.contract;

import mvp.RootView;

import app.model.TradeRecordList;
import app.model.TransactionRecord2;

/**
 * The status and result callbacks both take a record list and a boolean.
 */
public interface RechargeRecordView extends RootView {
    void showWithdrawStatus(TradeRecordList model, boolean modularity);
    void showWithdrawResult(TradeRecordList model, boolean modularity);
    void showWithdrawDetail(TransactionRecord2 response);
}
