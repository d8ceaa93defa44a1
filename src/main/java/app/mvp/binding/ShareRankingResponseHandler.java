/*
 * Delivers an InviteRankingBean reply from a ShareRankingPresenter request to the view's
 * showReceipt, or shows the error message on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ShareRankingPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.InviteRankingBean;
import observer.ResponseObserver;

public final class ShareRankingResponseHandler extends ResponseObserver {
    public final ShareRankingPresenter presenter;

    public ShareRankingResponseHandler(ShareRankingPresenter presenter, RxErrorHandler rxErrorHandler, ShareRankingPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The cast comes before the view call, so a payload of another type throws and
            // showReceipt is not reached.
            presenter.mRootView.showReceipt((InviteRankingBean) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
