/*
 * Delivers the help user lookup to ProvideHelpPresenter's view. On success the response data is
 * shown as a HelpUserBean. On failure the response message is shown as an error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.activity.HelpUserBean;
import com.lanbetec.tools.mvp.presenter.ProvideHelpPresenter;

import app.contract.HelpView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class HelpUserSubscriber extends ResponseObserver {
    public final ProvideHelpPresenter presenter;

    public HelpUserSubscriber(ProvideHelpPresenter presenter, RxErrorHandler errorHandler, ProvideHelpPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            // The cast assumes the response data is a HelpUserBean; a null passes the cast
            // unchanged.
            presenter.mRootView.showHelpUser((HelpUserBean) baseResponse.getData());
        } else {
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }
}
