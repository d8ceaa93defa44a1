/*
 * Callbacks that show an ActivityCenterItem notice and its AdvertList3 detail.
 */
package app.contract;

import mvp.RootView;

import app.model.AdvertList3;

import entity.ActivityCenterItem;

public interface MyActivityCenterView extends RootView {
    void showNotice(ActivityCenterItem bean);
    void showNoticeDetail(AdvertList3 response);
}
