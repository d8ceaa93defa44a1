/*
 * View callback receiving a RecordPage together with an isRefresh flag.
 */
package app.contract;

import app.model.RecordPage;

import mvp.RootView;

public interface LotteryRecordView extends RootView {
    void onListLoaded(RecordPage data,boolean isRefresh);
}
