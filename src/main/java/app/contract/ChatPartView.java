package app.contract;

import mvp.RootView;

/**
 * View contract of the chat part screen.
 */
public interface ChatPartView extends RootView {
}
