package app.contract;

import app.model.AdvertList3;
import entity.ActivityCenterItem;
import mvp.RootView;
import app.model.LotteryHome;
import app.model.NoticeListBean;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;

/**
 * View contract for chat; a single message and the list arrive through separate callbacks.
 */
public interface ChatView extends RootView {
    void showChatMessage(ActivityCenterItem userInfo);

    void showChatList(AdvertList3 userList);
    void onDataLoaded(LotteryHome data);
    void onEmpty();
    void onInfoLoaded(NoticeListBean info);
    void onItemLoaded(ChatMessageListBean.ListBean item);
    void onListLoaded(ChatMessageListBean list);
    void onPageChanged2(int position, boolean refresh);
}
