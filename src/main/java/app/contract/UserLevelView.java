package app.contract;

import mvp.RootView;

/**
 * View contract of the user level screen.
 */
public interface UserLevelView extends RootView {
}
