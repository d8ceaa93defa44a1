/*
 * Handles a wallet reply whose data is a download URL string, forwarding it to the presenter's
 * view or showing the error text; errors from the stream itself go straight to ResponseObserver.
 */
package app.mvp.binding;

import app.contract.CGWalletView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import com.google.gson.internal.StringUtils;

/**
 * Download-URL reply: a non-blank data string goes to onPayDownloadUrl, else the error
 * message.
 */
public final class CGWalletSubscriber extends ResponseObserver {

    public final CGWalletPresenter presenter;

    public CGWalletSubscriber(CGWalletPresenter presenter, RxErrorHandler handler, CGWalletPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        CGWalletPresenter cGWalletPresenter = this.presenter;
        // The data is cast to String before the emptiness test, so non-String data throws
        // ClassCastException; a success whose data StringUtils.isEmpty reports as empty falls
        // through to the error-message branch.
        if (success && !StringUtils.isEmpty((String) baseResponse.getData())) {
            cGWalletPresenter.mRootView.onPayDownloadUrl((String) baseResponse.getData());
        } else {
            cGWalletPresenter.mRootView.showMessage(baseResponse.getErrorMessage());
        }
    }

    @Override
    public final void onError(Throwable e) {
        // Adds nothing to the inherited handling.
        super.onError(e);
    }
}
