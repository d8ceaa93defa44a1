/*
 * Passes on the reply to a TixianPresenter request. A successful response's data is cast to
 * LinkList and sent to the view's onDetailLoaded; a failure shows the response's msg.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.TixianPresenter;

import app.contract.TixianView;
import app.model.LinkList;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class TixianCallback extends ResponseObserver {
    public TixianCallback(TixianPresenter presenter, RxErrorHandler errorHandler, TixianPresenter v) {
        super(errorHandler, v);
        this.presenter = presenter;
    }

    public final TixianPresenter presenter;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            // A non-LinkList data value throws ClassCastException here, while null data passes
            // through to the view.
            this.presenter.mRootView.onDetailLoaded((LinkList) response.getData());
        } else {
            this.presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
