/*
 * View callbacks for a GameItemBean list shown with a refresh flag and for an error string.
 */
package app.contract;

import app.model.GameItemBean;

import java.util.List;

import mvp.RootView;

public interface TopicView extends RootView {
    void showTopicList(List<GameItemBean> news, boolean isRefresh);

    void showTopicError(String msg);
}
