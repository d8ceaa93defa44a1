/*
 * View callback, extending RootView, that receives one PictureArticle.
 */
package app.contract;

import app.model.PictureArticle;

import mvp.RootView;

public interface MyReleaseDetailView extends RootView {
    void onDataLoaded(PictureArticle data);
}
