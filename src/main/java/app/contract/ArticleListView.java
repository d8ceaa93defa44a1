/*
 * Callbacks that deliver an advert response as comments and an article result.
 */
package app.contract;

import mvp.RootView;

import app.model.AdvertResponse;
import app.model.ArticleResult;

public interface ArticleListView extends RootView {
    void showComments(AdvertResponse response);
    void showCommentResult(ArticleResult response);
}
