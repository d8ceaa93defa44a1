/*
 * Chat room screen callbacks that show and hide loading and show a ChatRoomDetail.
 */
package app.contract;

import mvp.RootView;

import app.model.ChatRoomDetail;

public interface ChatRoomView extends RootView {
    void showLoading();
    void hideLoading();
    void showChatRoom(ChatRoomDetail detail);
}
