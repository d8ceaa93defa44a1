/*
 * Handles a registration reply by passing the data as UserInfo to the view's showActivityItem, or
 * showing getMessage() when the response is not a success.
 */
package app.mvp.binding;

import app.contract.ActivityView;
import app.model.UserInfo;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RegistPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegistSubscriber extends ResponseObserver {

    public final RegistPresenter presenter;

    /**
     * The first presenter is kept for onResult; the handler and second presenter go to
     * ResponseObserver.
     */
    public RegistSubscriber(RegistPresenter presenter, RxErrorHandler handler, RegistPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        RegistPresenter registPresenter = this.presenter;
        if (success) {
            // Non-UserInfo data throws ClassCastException at this cast.
            registPresenter.mRootView.showActivityItem((UserInfo) baseResponse.getData());
        } else {
            registPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
