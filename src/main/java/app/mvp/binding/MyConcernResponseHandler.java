/*
 * Reports the outcome of a save request to the view. Success calls onSaveDone without reading the
 * reply's data. Failure shows the reply's getMessage text as a toast.
 */
package app.mvp.binding;

import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MyConcernPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Notifies the view on success, otherwise shows the response message.
 */
public final class MyConcernResponseHandler extends ResponseObserver {
    public final MyConcernPresenter presenter;

    public MyConcernResponseHandler(MyConcernPresenter presenter, RxErrorHandler errorHandler,
                                    MyConcernPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // An object other than a BaseResponse fails this cast with a ClassCastException.
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            presenter.mRootView.showToast(response.getMessage());
        } else {
            // Only the success flag is checked here; the data is ignored.
            presenter.mRootView.onSaveDone();
        }
    }
}
