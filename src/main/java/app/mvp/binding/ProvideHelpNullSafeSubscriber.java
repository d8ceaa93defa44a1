/*
 * Shows ProvideHelpPresenter's help request outcome. Success shows the response message as help
 * text and failure shows it as an error. A null response is silently ignored.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ProvideHelpPresenter;

import app.contract.HelpView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ProvideHelpNullSafeSubscriber extends ResponseObserver {
    public final ProvideHelpPresenter presenter;

    public ProvideHelpNullSafeSubscriber(ProvideHelpPresenter presenter, RxErrorHandler errorHandler, ProvideHelpPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // With a null response neither view method runs, so the view gets no feedback at all.
        if (baseResponse != null) {
            if (baseResponse.isSuccess()) {
                // Both branches use getMessage, so the same field carries the help text and the
                // failure text.
                presenter.mRootView.showHelpMessage(baseResponse.getMessage());
            } else {
                presenter.mRootView.showError(baseResponse.getMessage());
            }
        }
    }
}
