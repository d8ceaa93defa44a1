/*
 * Hands a successful response's data, cast to AgentInfo, to the view's showMember. Any failed
 * response shows its error message instead.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MyPromotePresenter;

import app.contract.MemberView;
import app.model.AgentInfo;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MyPromoteCallback extends ResponseObserver {
    public final MyPromotePresenter presenter;
    public MyPromoteCallback(MyPromotePresenter presenter, RxErrorHandler rxErrorHandler, MyPromotePresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object t) {
        // The success flag alone picks the branch. On success, a payload that is not an AgentInfo
        // throws ClassCastException, while null data passes the cast and reaches showMember as
        // null.
        BaseResponse response = (BaseResponse) t ;
        if (response.isSuccess()) {
            presenter.mRootView.showMember((AgentInfo) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
