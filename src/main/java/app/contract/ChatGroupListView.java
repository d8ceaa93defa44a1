package app.contract;

import mvp.RootView;

/**
 * View contract of the chat group list page.
 */
public interface ChatGroupListView extends RootView {
}
