/*
 * Adds to RootView one callback that reports a boolean toggle.
 */
package app.contract;

import mvp.RootView;

/**
 * View contract that gets the new checked state.
 */
public interface ChatApplyCreateGroupView extends RootView {
    void onToggle(boolean isChecked);
}
