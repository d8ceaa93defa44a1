/*
 * Extends CommonCommentsView with a callback that takes an ArticleCommentListBean and a success
 * flag.
 */
package app.contract;

import app.model.ArticleCommentListBean;

import mvp.RootView;

public interface ToggleView extends CommonCommentsView {
    void showToggleResult(ArticleCommentListBean infoBean, boolean sucess);
}
