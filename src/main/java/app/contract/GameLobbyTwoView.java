package app.contract;

import mvp.RootView;

/**
 * View contract of the second game lobby screen.
 */
public interface GameLobbyTwoView extends RootView {
}
