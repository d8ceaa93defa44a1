/*
 * View callbacks for a SecondCommentList, an int count, and an empty state.
 */
package app.contract;

import app.model.SecondCommentList;

import mvp.RootView;

public interface ReviewView extends RootView {
    void showReview(SecondCommentList commentBean);

    void onReviewCount(int likesBean);

    void onReviewEmpty();
}
