/*
 * View with two display hooks, one for an ActivityCenterItem and one for an AdvertList3 list
 * model.
 */
package app.contract;

import app.model.AdvertList3;
import entity.ActivityCenterItem;
import mvp.RootView;

public interface ChatView extends RootView {
    void showChatMessage(ActivityCenterItem userInfo);

    void showChatList(AdvertList3 userList);
}
