package app.contract;

/**
 * View contract of the send record page: the callbacks of AuxView17, which its presenter drives,
 * and the refresh-state check of its list.
 */
public interface SendRecordView extends AuxView17 {
    void checkRefreshState();
}
