package app.contract;

import app.base.RootView;

import app.model.ArticleTypeListBean;

/**
 * View that opens the detail page for an article type list.
 */
public interface ShaiXuanView extends RootView {
    void showDetailPage(ArticleTypeListBean article);
}
