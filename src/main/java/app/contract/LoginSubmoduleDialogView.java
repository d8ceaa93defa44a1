/*
 * View callbacks for showing a text message and signalling completion.
 */
package app.contract;

import mvp.RootView;

public interface LoginSubmoduleDialogView extends RootView {
    void showText(String text);
    void onComplete();
}
