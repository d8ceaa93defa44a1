/*
 * Callbacks that set video records together with a boolean next flag, and recheck the refresh
 * state.
 */
package app.contract;

import mvp.RootView;

import app.model.VideoItem;

import java.util.List;

public interface LotteryVideoRecordChildView extends RootView {
    void setRecords(List<VideoItem> itemList, boolean next);
    void checkRefreshState();
}
