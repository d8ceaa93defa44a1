/*
 * View callback receiving a list of TransactionRecord together with an isRefresh flag.
 */
package app.contract;

import app.model.TransactionRecord;

import java.util.List;

import mvp.RootView;

public interface TransactionRecordView extends RootView {
    void onListLoaded(List<TransactionRecord> data, boolean isRefresh);
}
