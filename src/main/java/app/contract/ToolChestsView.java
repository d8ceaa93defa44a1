/*
 * View callback receiving an ArticleResult together with an isAppend flag.
 */
package app.contract;

import app.model.ArticleResult;

import mvp.RootView;

public interface ToolChestsView extends RootView {
    void onPageResult(ArticleResult data, boolean isAppend);
}
