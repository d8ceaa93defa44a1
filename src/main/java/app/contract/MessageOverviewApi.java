/*
 * Data source that takes a token string and emits a BaseResponse wrapping
 * ChatMessagesOverviewBean, the payload that ChatOverviewView.showMessageOverview accepts.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface MessageOverviewApi extends RepositoryManager {
    Observable<BaseResponse<ChatMessagesOverviewBean>> getMessageOverview(String token);
}
