/*
 * Reports a reply's outcome to the view. Success calls onEmpty without reading any data from the
 * reply. Failure shows the reply's getMessage text as a toast.
 */
package app.mvp.binding;

import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Notifies the view on success, otherwise shows the response message.
 */
public final class FindDetailsResponseHandler extends ResponseObserver {

    public final FindDetailsPresenter presenter;

    public FindDetailsResponseHandler(FindDetailsPresenter presenter, RxErrorHandler errorHandler,
                                      FindDetailsPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // An object other than a BaseResponse fails this cast with a ClassCastException.
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            presenter.mRootView.showToast(response.getMessage());
            return;
        }
        // The reply's data is not consulted on this path; only its success flag decides the
        // branch.
        presenter.mRootView.onEmpty();
    }
}
