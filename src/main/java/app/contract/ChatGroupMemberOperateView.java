/*
 * Three callbacks for the presenter: show a room's members, drop the removed ones, and report a
 * change to the chat.
 */
package app.contract;

import mvp.RootView;
import app.model.ChatRoomDetail;

/**
 * View contract of the chat group member screen.
 */
public interface ChatGroupMemberOperateView extends RootView {
    void showMembers(ChatRoomDetail detail);
    void removeDeletedMembers();
    void notifyChatChanged();
}
