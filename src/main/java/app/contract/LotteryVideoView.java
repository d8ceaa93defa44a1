/*
 * Single callback that shows a list of draw buttons as tags.
 */
package app.contract;

import mvp.RootView;

import app.model.LotteryDraw;

import java.util.List;

public interface LotteryVideoView extends RootView {
    void showTags(List<LotteryDraw.DrawButton> list);
}
