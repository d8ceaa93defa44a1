/*
 * On success, passes the response data, cast to LevelInfo, to the view's showUserLevel. On failure
 * it shows the response's error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UserLevelPresenter;

import app.model.LevelInfo;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserLevelObserver extends ResponseObserver {
    public final UserLevelPresenter presenter;

    public UserLevelObserver(UserLevelPresenter presenter, RxErrorHandler rxErrorHandler,
                             UserLevelPresenter target) {
        // The superclass receives the same presenter type as the stored field, passed as a
        // separate argument.
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            presenter.mRootView.showUserLevel((LevelInfo) response.getData());
        } else {
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
