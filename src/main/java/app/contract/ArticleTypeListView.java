/*
 * Adds to RootView one callback that receives a whole ArticleTypeListBean at a time.
 */
package app.contract;

import app.model.ArticleTypeListBean;

import mvp.RootView;

/**
 * View contract for a detail screen, filled from an ArticleTypeListBean.
 */
public interface ArticleTypeListView extends RootView {
    void showDetail(ArticleTypeListBean orderBean);
}
