/*
 * View callbacks, extending RootView, for a details screen. They deliver page data, banners,
 * lists, tab contents, a detail object and a chosen date, and they also carry toast, loading,
 * load-more, empty, retry and success signals.
 */
package app.contract;

import android.view.View;

import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;

import app.model.AdvertListBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.CommentBean;
import app.model.LotteryDraw;
import app.model.ShareInfo;

import mvp.RootView;

public interface FindDetailsView extends RootView {

   void onPageLoaded(LotteryDraw data);

    void onPageRefreshed(LotteryDraw items);

    void onBannerLoaded(AdvertListBean data);

    void onRefresh();

    void showToast(String string);

    void hideLoading();

    void onListLoaded(ItemPage data);

    void onTabSelected(ItemWrapper items);

    /**
     * Delivers the share data together with the Android View it belongs to.
     */
    void onItemClick(ShareInfo share, View view);

    void onLoadMore();

    /**
     * Carries a date as three separate ints, along with the comment it goes with.
     */
    void onDateSelected(int year, int month, int day, CommentBean comment);

    void onEmpty();

    void onRetry();

    /**
     * Unlike the other payloads here, this detail type comes from outside app.model.
     */
    void onDetailLoaded(FindDetailsBean data);

   void onRequestSuccess();
}
