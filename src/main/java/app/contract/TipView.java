package app.contract;

import app.base.RootView;

/**
 * View that shows a single tip string passed in by the caller.
 */
public interface TipView extends RootView {
    void showTip(String str);
}
