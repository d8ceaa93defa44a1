/*
 * Tells UserHomePagePresenter's view that a follow request succeeded by calling followed.
 * Otherwise it shows the response message through showError, and in neither case is the response
 * data read.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UserHomePagePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class UserHomePageSubscriber extends ResponseObserver
{
    public final UserHomePagePresenter presenter;

    public UserHomePageSubscriber(
        final UserHomePagePresenter userHomePagePresenter,
        final RxErrorHandler errorHandler,
        final UserHomePagePresenter basePresenter
    ) {
        super(errorHandler, basePresenter);

        this.presenter = userHomePagePresenter;
    }

    @Override
    public final void onResult(final Object resp) {
        // A result that is not a BaseResponse throws ClassCastException on this cast.
        final BaseResponse baseResponse = (BaseResponse) resp;
        if (baseResponse.isSuccess())
            this.presenter.mRootView.followed();
        else
            this.presenter.mRootView.showError(baseResponse.getMsg());
    }
}
