package app.contract;

import mvp.RootView;

/**
 * View contract of the KaiYu game lobby screen.
 */
public interface GameLobbyKaiYuView extends RootView {
}
