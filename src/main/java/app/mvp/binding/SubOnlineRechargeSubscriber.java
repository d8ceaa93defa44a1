/*
 * Handles an online-recharge reply: a successful response's data is cast to PayPage and passed to
 * the view's showEditedPhoto, while a failed one shows getMessage(); stream errors go straight to
 * ResponseObserver.
 */
package app.mvp.binding;

import app.contract.GalleryEditView;
import observer.ResponseObserver;
import invite.PayPage;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SubOnlineRechargePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SubOnlineRechargeSubscriber extends ResponseObserver {

    public final SubOnlineRechargePresenter presenter;

    /**
     * The first presenter is kept for onResult; the handler and second presenter go to
     * ResponseObserver.
     */
    public SubOnlineRechargeSubscriber(SubOnlineRechargePresenter presenter, RxErrorHandler handler, SubOnlineRechargePresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        SubOnlineRechargePresenter subOnlineRechargePresenter = this.presenter;
        if (success) {
            // Other data types throw ClassCastException here.
            subOnlineRechargePresenter.mRootView.showEditedPhoto((PayPage) baseResponse.getData());
        } else {
            subOnlineRechargePresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }

    @Override
    public final void onError(Throwable e) {
        // No handling is added beyond the inherited onError.
        super.onError(e);
    }
}
