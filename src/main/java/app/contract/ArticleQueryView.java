/*
 * View callback, extending RootView, that receives one ArticleResult.
 */
package app.contract;

import app.model.ArticleResult;

import mvp.RootView;

public interface ArticleQueryView extends RootView {
    void onItemResult(ArticleResult data);
}
