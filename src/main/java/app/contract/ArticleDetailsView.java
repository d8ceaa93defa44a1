/*
 * View callbacks, extending RootView, for a detail screen. Page data, banners, lists, tab
 * contents, order details and a chosen date with its comment reach the UI through them, as do
 * toasts and the empty, retry, refresh and failure states.
 */
package app.contract;

import android.view.View;

import app.model.AdvertListBean;
import app.model.ArticleDetail;
import app.model.CommentBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.LotteryDraw;
import app.model.ShareInfo;

import mvp.RootView;

public interface ArticleDetailsView extends RootView {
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
    void onReportSuccess();
    /**
     * Carries a date as three separate ints, along with the comment it goes with.
     */
    void onDateSelected(int year, int month, int day, CommentBean comment);
    void onOrderLoaded(ArticleDetail data);
    void onEmpty();
    void onRetry();
    void onRefreshRequest();
    void onLoadFailed();
    void showToast2(String msg);
}
