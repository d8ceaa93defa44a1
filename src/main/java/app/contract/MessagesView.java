/*
 * View callback receiving a MessageListResponse together with an isRefresh flag.
 */
package app.contract;

import app.model.MessageListResponse;

import mvp.RootView;

public interface MessagesView extends RootView {
    void onListLoaded(MessageListResponse list,boolean isRefresh);
}
