/*
 * View callback receiving a MarketArticleList together with an isRefresh flag.
 */
package app.contract;

import app.model.MarketArticleList;

import mvp.RootView;

public interface MarketArticleView extends RootView {
    void onListLoaded(MarketArticleList data, boolean isRefresh);
}
