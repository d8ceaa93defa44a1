/*
 * The presenter drives five callbacks: a list of video items with a flag, two separate LotteryDraw
 * results, session info for joining a channel, and a signal that loading is complete.
 */
package app.contract;

import mvp.RootView;

import app.model.LotteryDraw;
import app.model.SessionInfo;
import app.model.VideoItem;

import java.util.List;

/**
 * Transfer callbacks: a list with a flag, outgoing and incoming draws, and session details.
 */
public interface LotteryVideoZBView extends RootView {
    void updateRecordList(List<VideoItem> objList, boolean flag);
    void handleFirstPageResult(LotteryDraw bean);
    void joinVideoChannel(SessionInfo response);
    void handleLotteryResult(LotteryDraw item);
    void onLoadComplete();
}
