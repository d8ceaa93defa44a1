/*
 * Mirrors the four-detail contract, except that its last callback signals a refresh instead of a
 * load.
 */
package app.contract;

import app.model.PostDetail;

import mvp.RootView;

/**
 * View contract for a scrolling screen; the two edge callbacks carry no data.
 */
public interface BlogInformationTwoDetailView extends RootView {
    void onScrollTop();

    void onScrollBottom();
   
   void showScrollItem(PostDetail postDetail);
    void onRefreshed();
}
