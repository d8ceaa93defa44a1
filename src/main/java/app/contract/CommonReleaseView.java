/*
 * One callback through which the presenter passes the loaded article list, with a refresh flag.
 */
package app.contract;

import mvp.RootView;
import app.model.MarketArticleList;

/**
 * View contract of the common release page.
 */
public interface CommonReleaseView extends RootView {
    void onListLoaded(MarketArticleList datas, boolean isRefresh);
}
