/*
 * Delivers an ArticleTypeListBean reply from an OfResourcesPresenter request to the view's
 * showTypes, or shows the response message on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.OfResourcesPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.ArticleTypeListBean;
import observer.ResponseObserver;

public final class OfResourcesResponseHandler extends ResponseObserver {
    public final OfResourcesPresenter presenter;

    public OfResourcesResponseHandler(OfResourcesPresenter presenter, RxErrorHandler rxErrorHandler, OfResourcesPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The cast runs before showTypes, so a payload of another type throws
            // ClassCastException and the view is not called, while null passes through.
            presenter.mRootView.showTypes((ArticleTypeListBean) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
