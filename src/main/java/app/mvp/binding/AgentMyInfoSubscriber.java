/*
 * Takes one server reply for the agent info screen and routes it to the presenter's view. A
 * successful reply's data is cast to UserProfile and shown as the report; any other reply shows
 * the server message. The error handler and the second presenter are handed to ResponseObserver.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AgentMyInfoPresenter;

import app.contract.ReportView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;
import app.model.UserProfile;

public final class AgentMyInfoSubscriber extends ResponseObserver {
    /**
     * Presenter whose mRootView receives the result; it is read on every onNext call.
     */
    public final AgentMyInfoPresenter presenter;

    public AgentMyInfoSubscriber(AgentMyInfoPresenter agentMyInfoPresenter, RxErrorHandler rxErrorHandler, AgentMyInfoPresenter agentMyInfoPresenter2) {
        super(rxErrorHandler, agentMyInfoPresenter2);
        this.presenter = agentMyInfoPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast assumes the stream emits BaseResponse; any other element type throws
        // ClassCastException here.
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        AgentMyInfoPresenter agentMyInfoPresenter = this.presenter;
        if (success) {
            agentMyInfoPresenter.mRootView.showReport((UserProfile) baseResponse.getData());
        } else {
            agentMyInfoPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
