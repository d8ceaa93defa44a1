/*
 * Feeds the customer service list from a ContactCustomerServiceActivityPresenter request into its
 * view, or shows the response message on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ContactCustomerServiceActivityPresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ContactCustomerServiceResponseHandler extends ResponseObserver {
    public final ContactCustomerServiceActivityPresenter presenter;

    public ContactCustomerServiceResponseHandler(ContactCustomerServiceActivityPresenter presenter, RxErrorHandler rxErrorHandler, ContactCustomerServiceActivityPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The cast is to a raw List, so the element types are not checked here; only a payload
            // that is not a List throws at this line.
            presenter.mRootView.setServiceList((List) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
