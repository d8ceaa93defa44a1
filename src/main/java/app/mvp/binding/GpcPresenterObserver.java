/*
 * Shows an image list in the view only when the response succeeds. A failed response produces no
 * view call at all, so this observer gives the user no error text.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GPCPresenter;

import app.model.ImageList;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GpcPresenterObserver extends ResponseObserver {
    public final GPCPresenter presenter;

    public GpcPresenterObserver(GPCPresenter presenter, RxErrorHandler rxErrorHandler,
                                GPCPresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // The data must be an ImageList or null, or the cast throws.
            presenter.mRootView.showOrderResult((ImageList) response.getData());
        }
    }
}
