/*
 * Delivers one chat item: a successful response's data, cast to ChatMessageListBean.ListBean, goes
 * to the view's onItemLoaded; otherwise the getMessage text is shown.
 */
package app.mvp.binding;

import app.contract.ChatActivityView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChatSubscriber extends ResponseObserver {

    public final ChatPresenter presenter;

    public ChatSubscriber(ChatPresenter presenter, RxErrorHandler mErrorHandler, ChatPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        // mRootView is not null-checked here, so the view must still be attached when the response
        // arrives, or this line throws NullPointerException.
        if(response.isSuccess()){
            presenter.mRootView.onItemLoaded((ChatMessageListBean.ListBean) response.getData());
        }else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
