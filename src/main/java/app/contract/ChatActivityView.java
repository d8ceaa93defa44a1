/*
 * Adds to RootView the callbacks of a chat screen. They mix chat message types with lottery,
 * notice, home and share models, so a single view receives all of these results.
 */
package app.contract;

import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;

import app.model.LotteryDraw;
import app.model.LotteryHome;
import app.model.NoticeListBean;
import app.model.ShareItem;

import mvp.RootView;

/**
 * View contract for chat screens with paging and message callbacks.
 */
public interface ChatActivityView extends RootView {
    /**
     * isClear tells the view to drop existing messages before showing the new page.
     */
    void onPageChanged(int page, boolean isClear);
    /**
     * Second paging channel with the same page and isClear meaning, kept apart from the first.
     */
    void onPageChanged2(int page, boolean isClear);
    /**
     * Loaded pages and refreshed pages both carry a LotteryDraw; the view tells a first load from
     * a refresh only by which method is called.
     */
    void onPageLoaded(LotteryDraw data);
    void onPageRefreshed(LotteryDraw items);
    void onListLoaded(ChatMessageListBean list);
    /**
     * Item clicks and item loads both carry a ListBean from the chat message list.
     */
    void onItemClick(ChatMessageListBean.ListBean item);
    void onItemLoaded(ChatMessageListBean.ListBean data);
    void onInfoLoaded(NoticeListBean data);
    void onDataLoaded(LotteryHome data);
    void onDetailLoaded(ShareItem data);
    void onEmpty();
}
