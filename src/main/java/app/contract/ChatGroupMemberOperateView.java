package app.contract;

import mvp.RootView;

/**
 * View contract of the chat group member screen.
 */
public interface ChatGroupMemberOperateView extends RootView {
}
