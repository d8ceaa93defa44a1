/*
 * Single callback that shows a LotteryVideoDetail response as a chart.
 */
package app.contract;

import mvp.RootView;

import app.model.LotteryVideoDetail;

public interface LotteryVideoRecordPlayView extends RootView {
    void showChart(LotteryVideoDetail response);
}
