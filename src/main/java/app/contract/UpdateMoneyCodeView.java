/*
 * A single callback, with no parameters, that asks the screen to clear.
 */
package app.contract;

import mvp.RootView;

/**
 * View contract of the money code update screen.
 */
public interface UpdateMoneyCodeView extends RootView {
    void onClear();
}
