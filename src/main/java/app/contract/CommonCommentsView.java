/*
 * One callback that hands the page comment list data, with a loadMore flag from the caller.
 */
package app.contract;

import mvp.RootView;
import app.model.ArticleCommentListBean;

/**
 * View contract of the comment list page.
 */
public interface CommonCommentsView extends RootView {
    void showToggleResult(ArticleCommentListBean infoBean, boolean loadMore);
}
