/*
 * Single callback that shows a hint string on the screen.
 */
package app.contract;

import mvp.RootView;

public interface HintView extends RootView {
    void showHint(String str);
}
