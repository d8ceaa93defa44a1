/*
 * Handles the reply to an AgentAgentDetailsPresenter request. The result is cast to BaseResponse.
 * On success its data goes to the view's showLink as an AgentBrokerageInfo; otherwise the view
 * shows the response's msg text. Errors are left to the inherited ResponseObserver.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AgentAgentDetailsPresenter;

import app.contract.AgentAgentDetailsView;
import app.model.AgentBrokerageInfo;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class AgentDetailsCallback extends ResponseObserver {
    public AgentDetailsCallback(AgentAgentDetailsPresenter presenter, RxErrorHandler errorHandler, AgentAgentDetailsPresenter v) {
        super(errorHandler, v);
        this.presenter = presenter;
    }

    public final AgentAgentDetailsPresenter presenter;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            // The cast expects data to hold an AgentBrokerageInfo; any other type throws
            // ClassCastException here, while null data passes through to the view.
            this.presenter.mRootView.showLink((AgentBrokerageInfo) response.getData());
        } else {
            this.presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
