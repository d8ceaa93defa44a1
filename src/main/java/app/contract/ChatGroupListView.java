/*
 * Callback through which a presenter hands its page the chat group list.
 */
package app.contract;

import mvp.RootView;
import app.model.ChatGroupInfo;

/**
 * View contract of the chat group list page.
 */
public interface ChatGroupListView extends RootView {
    void showChatGroups(ChatGroupInfo info);
}
