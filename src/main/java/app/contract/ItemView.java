/*
 * Single callback that shows a ChatGroupInfo response as an item.
 */
package app.contract;

import mvp.RootView;

import app.model.ChatGroupInfo;

public interface ItemView extends RootView {
    void showItem(ChatGroupInfo response);
}
