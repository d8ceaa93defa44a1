/*
 * Single callback that shows a tip string on the screen.
 */
package app.contract;

import mvp.RootView;

public interface TipView extends RootView {
    void showTip(String str);
}
