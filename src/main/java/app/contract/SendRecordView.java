/*
 * Any implementer must provide the inherited showRecords as well as checkRefreshState, which takes
 * no arguments.
 */
package app.contract;

/**
 * View contract of the send record page: the callbacks of RedEnvelopeSummaryView, which its presenter drives,
 * and the refresh-state check of its list.
 */
public interface SendRecordView extends RedEnvelopeSummaryView {
    void checkRefreshState();
}
