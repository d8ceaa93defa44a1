/*
 * View callbacks that each receive a single string, one for the title and one for the text.
 */
package app.contract;

import mvp.RootView;

public interface MessageView extends RootView {
    void showMessageTitle(String item6);

    void showMessageText(String item7);
}
