/*
 * View callbacks for the success and cancel outcomes on a LotteryDraw item, plus a VideoItem list
 * shown together with a refresh flag.
 */
package app.contract;

import app.model.LotteryDraw;
import app.model.VideoItem;

import java.util.List;

import mvp.RootView;

public interface CollectView extends RootView {
    void onCollectSuccess(LotteryDraw item);

    void onCollectCancel(LotteryDraw item);

    void showCollectList(List<VideoItem> videoItemList, boolean refresh);
}
