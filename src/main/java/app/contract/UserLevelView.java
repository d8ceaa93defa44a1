/*
 * One callback that delivers the LevelInfo the screen shows.
 */
package app.contract;

import mvp.RootView;
import app.model.LevelInfo;

/**
 * View contract of the user level screen.
 */
public interface UserLevelView extends RootView {
    void showUserLevel(LevelInfo levelInfo);
}
