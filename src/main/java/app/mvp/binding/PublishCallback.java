/*
 * Completes a PublishPresenter request. A successful BaseResponse triggers the view's
 * onPublishSuccess without reading the data; a failed one shows its message. Errors are left to
 * the inherited ResponseObserver.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.PublishPresenter;

import app.contract.PublishView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class PublishCallback extends ResponseObserver {
    public PublishCallback(PublishPresenter presenter, RxErrorHandler errorHandler, PublishPresenter v) {
        super(errorHandler, v);
        this.presenter = presenter;
    }

    public final PublishPresenter presenter;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            this.presenter.mRootView.onPublishSuccess();
        } else {
            // This callback reads getMessage for the failure text, while several sibling callbacks
            // read getMsg.
            this.presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
