/*
 * Observer for a YuEBao transfer request. onResult reads isSuccess once into a local and works
 * through the presenter kept at construction. On success it calls onRefresh on the view; on
 * failure it passes getErrorMessage to showMessage. The reply's data is never read, so the refresh
 * is the only sign of success.
 */
package app.mvp.binding;

import app.contract.TransferQuotaView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.YuEBaoTransferPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Handles a transfer response. Success only triggers a view refresh, and failure shows
 * getErrorMessage().
 */
public final class YuEBaoTransferDepositSubscriber extends ResponseObserver {

    public final YuEBaoTransferPresenter presenter;

    public YuEBaoTransferDepositSubscriber(YuEBaoTransferPresenter presenter, RxErrorHandler handler, YuEBaoTransferPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        YuEBaoTransferPresenter yuEBaoTransferPresenter = this.presenter;
        if (success) {
            TransferQuotaView transferView = yuEBaoTransferPresenter.mRootView;
            // The success message is read and discarded, so the user sees no text on success.
            baseResponse.getMessage();
            transferView.onRefresh();
        } else {
            yuEBaoTransferPresenter.mRootView.showMessage(baseResponse.getErrorMessage());
        }
    }
}
