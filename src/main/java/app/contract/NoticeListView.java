/*
 * A single callback; the presenter passes the whole MessageListResponse and leaves unpacking it to
 * the view.
 */
package app.contract;

import mvp.RootView;

import app.model.MessageListResponse;

/**
 * View that receives a message list response together with a reload flag.
 */
public interface NoticeListView extends RootView {
    void showNotices(MessageListResponse listResponse, boolean reload);
}
