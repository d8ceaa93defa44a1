package app.contract;

import mvp.RootView;

/**
 * View contract of the gram lobby screen.
 */
public interface GramLobbyView extends RootView {
}
