/*
 * View callback receiving a FeedResponse together with a firstPage flag.
 */
package app.contract;

import app.model.FeedResponse;

import mvp.RootView;

public interface PageLoadView extends RootView {
    void onItemsLoaded(FeedResponse data, boolean firstPage);
}
