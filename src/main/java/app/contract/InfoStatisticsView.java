/*
 * View callbacks, extending RootView, for a LotteryTrend, a StringList and a banner advert.
 */
package app.contract;

import app.model.AdvertListBean;
import app.model.LotteryTrend;
import app.model.StringList;

import mvp.RootView;

public interface InfoStatisticsView extends RootView {
    void onDetailLoaded(LotteryTrend data);
    void onInfoLoaded(StringList data);
    void onBannerLoaded(AdvertListBean data);
}
