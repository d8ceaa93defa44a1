/*
 * View callbacks, extending RootView, for a banner advert, a StringList and a LotteryTable.
 */
package app.contract;

import app.model.AdvertListBean;
import app.model.LotteryTable;
import app.model.StringList;

import mvp.RootView;

public interface InfoDetailView extends RootView {
    void onBannerLoaded(AdvertListBean data);
    void onInfoLoaded(StringList data);
    void onDetailLoaded(LotteryTable data);
}
