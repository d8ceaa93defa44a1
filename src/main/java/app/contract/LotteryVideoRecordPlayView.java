package app.contract;

import mvp.RootView;

import app.model.LotteryResult2;

/**
 * View that draws a chart from a single lottery result response.
 */
public interface LotteryVideoRecordPlayView extends RootView {
    void showChart(LotteryResult2 response);
}
