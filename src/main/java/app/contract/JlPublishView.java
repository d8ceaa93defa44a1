/*
 * Three callbacks: one for publish success, and two that each hand the screen an Article.
 */
package app.contract;

import mvp.RootView;
import app.model.Article;

/**
 * View contract of the publish screen.
 */
public interface JlPublishView extends RootView {
    void onPublishSuccess();
    void setArticleData(Article article);
    void fillArticle(Article article);
}
