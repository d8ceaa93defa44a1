package app.contract;

import mvp.RootView;

/**
 * View contract that gets the new checked state.
 */
public interface ToggleView extends RootView {
    void onToggle(boolean isChecked);
}
