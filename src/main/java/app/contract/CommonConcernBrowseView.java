/*
 * Adds one callback to ConcernBrowseView, which delivers a feed response with a refresh flag.
 */
package app.contract;

import app.model.FeedResponse;

/**
 * View contract of the common concern browse page.
 */
public interface CommonConcernBrowseView extends ConcernBrowseView {
    void onItemsLoaded(FeedResponse datas, boolean isRefresh);
}
