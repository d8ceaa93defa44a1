/*
 * Single callback that shows an ArticleTypeListBean as a detail page.
 */
package app.contract;

import mvp.RootView;

import app.model.ArticleTypeListBean;

public interface ShaiXuanView extends RootView {
    void showDetailPage(ArticleTypeListBean article);
}
