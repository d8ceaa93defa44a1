/*
 * One callback through which the screen receives an ArticleTypeListBean.
 */
package app.contract;

import app.model.ArticleTypeListBean;

import mvp.RootView;

/**
 * View contract that receives a bind result.
 */
public interface SuperiorView extends RootView {

    void showBindResult(ArticleTypeListBean commentBean);
}
