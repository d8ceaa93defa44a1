/*
 * Handles the reply to a money code update request. Success calls onClear on the presenter's view,
 * cast to UpdateMoneyCodeView; failure shows the getMessage text. The reply's data is not read.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UpdateMoneyCodePresenter;

import app.contract.UpdateMoneyCodeView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class UpdateMoneyCodeSubscriber extends ResponseObserver {
    public final UpdateMoneyCodePresenter presenter;

    /**
     * Only the first presenter is kept; the error handler and the second presenter go to
     * ResponseObserver.
     */
    public UpdateMoneyCodeSubscriber(UpdateMoneyCodePresenter updateMoneyCodePresenter, RxErrorHandler rxErrorHandler, UpdateMoneyCodePresenter updateMoneyCodePresenter2) {
        super(rxErrorHandler, updateMoneyCodePresenter2);
        this.presenter = updateMoneyCodePresenter;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        UpdateMoneyCodePresenter updateMoneyCodePresenter = this.presenter;
        // mRootView is cast to UpdateMoneyCodeView on both branches, so a view of another type
        // throws ClassCastException.
        if (success) {
            ((UpdateMoneyCodeView) updateMoneyCodePresenter.mRootView).onClear();
        } else {
            ((UpdateMoneyCodeView) updateMoneyCodePresenter.mRootView).showMessage(baseResponse.getMessage());
        }
    }
}
