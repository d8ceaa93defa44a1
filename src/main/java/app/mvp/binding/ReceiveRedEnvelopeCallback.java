/*
 * Routes a response to the presenter's view, which is read once into a local before branching. On
 * success the data is cast to RedEnvelopeSummary and passed to showRecords. Any other response
 * shows its message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ReceiveRedEnvelopePresenter;

import app.contract.ReceiveRedEnvelopeView;
import app.model.RedEnvelopeSummary;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ReceiveRedEnvelopeCallback extends ResponseObserver {
    public final ReceiveRedEnvelopePresenter presenter;
    public ReceiveRedEnvelopeCallback(ReceiveRedEnvelopePresenter presenter, RxErrorHandler rxErrorHandler, ReceiveRedEnvelopePresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse baseResponse = (BaseResponse) t;
        // Reading mRootView once means both branches act on the same view reference for the rest
        // of this call.
        ReceiveRedEnvelopeView receiveRedEnvelopeView = presenter.mRootView;
        if (baseResponse.isSuccess()) {
            RedEnvelopeSummary data = (RedEnvelopeSummary) baseResponse.getData();
            receiveRedEnvelopeView.showRecords(data);
        } else {
            receiveRedEnvelopeView.showMessage(baseResponse.getMessage());
        }
    }
}
