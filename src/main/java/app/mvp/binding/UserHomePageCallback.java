/*
 * Sends a successful response's data, cast to UserInfoBean, to the view's showUserInfo. Any
 * failure shows the response message instead.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UserHomePagePresenter;

import app.contract.UserHomeView;
import app.model.UserInfoBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class UserHomePageCallback extends ResponseObserver {
    public final UserHomePagePresenter presenter;
    public UserHomePageCallback(UserHomePagePresenter presenter, RxErrorHandler rxErrorHandler, UserHomePagePresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t;
        // Only the success flag chooses the branch. The failure text comes from getMessage, not
        // from getErrorMessage as in some sibling callbacks.
        if (response.isSuccess()) {
            presenter.mRootView.showUserInfo((UserInfoBean) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
