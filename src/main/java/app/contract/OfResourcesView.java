/*
 * One callback that passes the article type list bean to the resources screen.
 */
package app.contract;

import mvp.RootView;
import app.model.ArticleTypeListBean;

/**
 * View contract of the resources screen.
 */
public interface OfResourcesView extends RootView {
    void showTypes(ArticleTypeListBean articleTypeListBean);
}
