/*
 * Handles the load-more gesture of the records-detail screen. It keeps the activity and, on each
 * gesture, asks the activity's presenter to load data for its current type and selectedDate,
 * passing true.
 */
package com.lanbetec.tools.mvp.ui.activity;

public final class PromotionalRecordsDateilLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    public final PromotionalRecordsDateilActivity activity;

    public PromotionalRecordsDateilLoadMoreListener(PromotionalRecordsDateilActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        int initialFlag = PromotionalRecordsDateilActivity.INITIAL_FLAG;
        PromotionalRecordsDateilActivity recordsActivity = activity;
        // Reloads with the activity's current type and selectedDate, so a refresh keeps the active
        // filter.
        recordsActivity.mPresenter.loadData(recordsActivity.type, recordsActivity.selectedDate, true);
    }
}
