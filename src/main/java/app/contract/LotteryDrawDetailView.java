/*
 * One callback through which the presenter hands the screen a HomeBean to display.
 */
package app.contract;

import app.model.HomeBean;

import mvp.RootView;

/**
 * View contract that receives image content as a HomeBean.
 */
public interface LotteryDrawDetailView extends RootView {
    void showImage(HomeBean homeBean);
}
