/*
 * Delivers an advert-list response to the resources-list view. A successful reply passes its
 * AdvertResponse payload to showComments, and a failed one passes getMessage to showErrorMessage.
 */
package app.mvp.binding;

import app.model.AdvertResponse;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.OfResourcesListPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class OfResourcesListObserver extends ResponseObserver {
    public final OfResourcesListPresenter presenter;

    public OfResourcesListObserver(OfResourcesListPresenter presenter,
                                   RxErrorHandler rxErrorHandler,
                                   OfResourcesListPresenter presenter1) {
        super(rxErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object model) {
        // The payload is used without a null check, so a success with no data reaches showComments
        // as null.
        BaseResponse<AdvertResponse> info = (BaseResponse<AdvertResponse>) model;
        
        if (info.isSuccess()) {
            presenter.mRootView.showComments(info.getData());
        } else {
            presenter.mRootView.showErrorMessage(info.getMessage());
        }
    }
}
