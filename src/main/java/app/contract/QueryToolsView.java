/*
 * Three separate callbacks, each delivering one result to the screen: a lottery table, a banner
 * list and a string list.
 */
package app.contract;

import mvp.RootView;
import app.model.LotteryTable;
import app.model.AdvertListBean;
import app.model.StringList;

/**
 * View contract of the query tools screen.
 */
public interface QueryToolsView extends RootView {
    void onDetailLoaded(LotteryTable table);
    void onBannerLoaded(AdvertListBean data);
    void onInfoLoaded(StringList info);
}
