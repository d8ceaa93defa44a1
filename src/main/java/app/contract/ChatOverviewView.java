/*
 * Display callback for a ChatMessagesOverviewBean, the same type that
 * MessageOverviewApi.getMessageOverview wraps in its response.
 */
package app.contract;

import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;

import mvp.RootView;

public interface ChatOverviewView extends RootView {
    void showMessageOverview(ChatMessagesOverviewBean paramsBean);
}
