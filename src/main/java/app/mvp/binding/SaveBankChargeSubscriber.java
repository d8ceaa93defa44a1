package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SaveBankChargePresenter;

import app.contract.SaveBankChargeView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Reports the bank charge save result to SaveBankChargePresenter's view. Success calls onLoaded
 * with no payload, and failure shows the error message.
 */
public final class SaveBankChargeSubscriber extends ResponseObserver {
    public final SaveBankChargePresenter presenter;

    public SaveBankChargeSubscriber(SaveBankChargePresenter presenter, RxErrorHandler errorHandler, SaveBankChargePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            SaveBankChargeView view = presenter.mRootView;
            baseResponse.getMessage();
            // The view gets no data from the response. A successful save is signalled only by the
            // call to onLoaded.
            view.onLoaded();
        } else {
            presenter.mRootView.showError(baseResponse.getErrorMessage());
        }
    }
}
