/*
 * Sends SuperiorPresenter's response to its view. On success the data, cast to
 * ArticleTypeListBean, goes to showBindResult, and on failure the response message is shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SuperiorPresenter;

import app.contract.SuperiorView;
import app.model.ArticleTypeListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class SuperiorSubscriber extends ResponseObserver {
    public final SuperiorPresenter presenter;

    public SuperiorSubscriber(SuperiorPresenter presenter, RxErrorHandler errorHandler, SuperiorPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            // The cast assumes an ArticleTypeListBean payload; null reaches the view unchanged.
            presenter.mRootView.showBindResult((ArticleTypeListBean) baseResponse.getData());
        } else {
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }
}
