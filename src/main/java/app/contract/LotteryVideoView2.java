package app.contract;

import mvp.RootView;

import app.model.LotteryDraw;
import app.model.SessionInfo;
import app.model.VideoItem;

import java.util.List;

/**
 * Transfer callbacks: a list with a flag, outgoing and incoming draws, and session details.
 */
public interface LotteryVideoView2 extends RootView {
    void showTransferList(List<VideoItem> objList, boolean flag);
    void showTransferOut(LotteryDraw bean);
    void showTransferDetail(SessionInfo response);
    void showTransferIn(LotteryDraw item);
}
