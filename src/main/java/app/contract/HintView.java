package app.contract;

import app.base.RootView;

/**
 * View that shows a single hint string passed by the caller.
 */
public interface HintView extends RootView {
    void showHint(String str);
}
