/*
 * View callbacks, extending RootView, for the home screen. They deliver images, pictures, notices,
 * lottery page data, web version settings, year colours, adverts, share info, draw buttons, a chat
 * message overview and page statistics, and they also carry a refresh signal.
 */
package app.contract;

import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;

import app.model.AdvertList3;
import app.model.AdvertListBean;
import app.model.ImageBean;
import app.model.LotteryDraw;
import app.model.NoticeBean;
import app.model.PageResult;
import app.model.PictureList;
import app.model.ShareInfo;
import app.model.WebVersion;
import app.model.YearColorList;

import java.util.List;

import mvp.RootView;

public interface HomeView extends RootView {

    void onListLoaded(List<ImageBean> data);
    void onDetailLoaded(PictureList data);
    void onInfoLoaded(NoticeBean data);
    void onPageLoaded(LotteryDraw data);
    void onPageRefreshed(LotteryDraw items);
    void onSettingsLoaded(WebVersion data);
    void onFundsLoaded(YearColorList data);
    void onItemsLoaded(AdvertList3 data);
    /**
     * Receives one advert together with an int index.
     */
    void onItemSelected(AdvertListBean data, int index);
    void onUserLoaded(ShareInfo data);
    void onButtonsLoaded(List<LotteryDraw.DrawButton> data);
    void onOverviewLoaded(ChatMessagesOverviewBean data);
    void onStatsLoaded(PageResult data);
    void onRefresh();
}
