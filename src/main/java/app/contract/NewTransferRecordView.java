/*
 * Callbacks for the record list: a load request, delivery of a list with a load-more flag, and a
 * signal to stop refreshing.
 */
package app.contract;

import mvp.RootView;
import java.util.List;
import app.model.TransactionRecord;

/**
 * View contract of the transfer record screen.
 */
public interface NewTransferRecordView extends RootView {
    void loadData();
    void onListLoaded(List<TransactionRecord> list, boolean isLoadMore);
    void stopRefreshing();
}
