/*
 * View callbacks, extending RootView, for lottery page data, advert and notice info, and article
 * results, which arrive with or without an isAppend flag.
 */
package app.contract;

import app.model.AdvertResponse;
import app.model.ArticleResult;
import app.model.LotteryDraw;
import app.model.ArticleNoticeList;

import mvp.RootView;

public interface ArticleView extends RootView {
    void onPageLoaded(LotteryDraw data);
    void onPageRefreshed(LotteryDraw items);
    void onInfoLoaded(AdvertResponse data);
    void onStatusLoaded(ArticleNoticeList data);
    void onPageResult(ArticleResult data, boolean isAppend);
    void onItemResult(ArticleResult data);
}
