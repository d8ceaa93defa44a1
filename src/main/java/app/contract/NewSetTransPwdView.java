/*
 * View contract extending RootView with one callback for showing text.
 */
package app.contract;

import mvp.RootView;

public interface NewSetTransPwdView extends RootView {
    void showText(String text);
}
