/*
 * Passes SubOnlineRechargePresenter's response to its view. Success sends the data, as a PayPage,
 * to onEditCancel, and failure shows the response message. Errors are delegated unchanged.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SubOnlineRechargePresenter;

import app.contract.GalleryEditView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;
import invite.PayPage;

public final class SubOnlineRechargeSubscriber2 extends ResponseObserver {
    public final SubOnlineRechargePresenter presenter;

    public SubOnlineRechargeSubscriber2(SubOnlineRechargePresenter presenter, RxErrorHandler errorHandler, SubOnlineRechargePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            // The data must be a PayPage. The view receives it through onEditCancel, not through a
            // load callback.
            presenter.mRootView.onEditCancel((PayPage) baseResponse.getData());
        } else {
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }

    /**
     * Adds nothing beyond ResponseObserver's handling of the error.
     */
    @Override
    public final void onError(Throwable t) {
        super.onError(t);
    }
}
