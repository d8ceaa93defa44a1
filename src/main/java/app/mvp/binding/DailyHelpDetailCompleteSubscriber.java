/*
 * Triggers the view's onShareBySms once a help-detail completion reply reports success.
 */
package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DailyHelpDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DailyHelpDetailCompleteSubscriber extends ResponseObserver {

    public final DailyHelpDetailPresenter presenter;

    /**
     * The first presenter is kept; the handler and second presenter go to ResponseObserver.
     */
    public DailyHelpDetailCompleteSubscriber(DailyHelpDetailPresenter presenter, RxErrorHandler handler, DailyHelpDetailPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        // A failed response does nothing: no message is shown and the view is not called.
        if (((BaseResponse) obj).isSuccess()) {
            this.presenter.mRootView.onShareBySms();
        }
    }
}
