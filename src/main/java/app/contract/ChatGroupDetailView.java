/*
 * Group detail screen callbacks for an empty state, ChatRoomDetail display, and finishing.
 */
package app.contract;

import mvp.RootView;

import app.model.ChatRoomDetail;

public interface ChatGroupDetailView extends RootView {
    void showEmpty();
    void showDetail(ChatRoomDetail detail);
    void onFinish();
}
