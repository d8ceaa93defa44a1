package app.contract;

import app.base.RootView;

/**
 * View that is told only when a refresh has finished.
 */
public interface SettingUpdatePassView extends RootView {
    void onRefreshDone();
}
