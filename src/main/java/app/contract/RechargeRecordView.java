/*
 * Record callbacks: two that show a TradeRecordList with a boolean modularity flag, and one that
 * shows a single record's detail.
 */
package app.contract;

import mvp.RootView;

import app.model.TradeRecordList;
import app.model.AccountRecordDetail;

public interface RechargeRecordView extends RootView {
    void showRecordList(TradeRecordList model, boolean modularity);
    void showRecords(TradeRecordList model, boolean modularity);
    void showRecordDetail(AccountRecordDetail response);
}
