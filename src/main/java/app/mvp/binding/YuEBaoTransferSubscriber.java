/*
 * Loads transfer quota details: a successful response's data is cast to TransferQuota and passed
 * to onDetailLoaded; otherwise getMsg is shown.
 */
package app.mvp.binding;

import app.model.TransferQuota;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.YuEBaoTransferPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YuEBaoTransferSubscriber extends ResponseObserver {

    public final YuEBaoTransferPresenter presenter;

    /**
     * Only the first presenter is stored and used by handleResponse; the second goes with the
     * error handler to ResponseObserver.
     */
    public YuEBaoTransferSubscriber(YuEBaoTransferPresenter presenter, RxErrorHandler mErrorHandler, YuEBaoTransferPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        if(response.isSuccess()){
            presenter.mRootView.onDetailLoaded((TransferQuota) response.getData());
        }else {
            presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
