/*
 * Display callback that receives a CategoryItem to show.
 */
package app.contract;

import app.model.CategoryItem;

import mvp.RootView;

public interface LikeView extends RootView {
    void showLikes(CategoryItem categoryItem);
}
