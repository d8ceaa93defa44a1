/*
 * Receives the share info reply for the daily help detail screen and forwards it to the view's
 * setShareData. Only the presenter given first is kept. The error handler and the second presenter
 * are handed straight to ResponseObserver, which deals with stream errors.
 */
package app.mvp.binding;

import app.contract.HelpDetailView;
import app.model.ShareInfo;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DailyHelpDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Loads share info for the daily help detail screen. A failed response shows its error message
 * instead.
 */
public final class DailyHelpDetailShareSubscriber extends ResponseObserver {

    public final DailyHelpDetailPresenter presenter;

    /**
     * The first presenter receives the result. The second goes to ResponseObserver together with
     * the error handler, and callers may pass the same instance twice.
     */
    public DailyHelpDetailShareSubscriber(DailyHelpDetailPresenter presenter, RxErrorHandler handler, DailyHelpDetailPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        // Throws ClassCastException if the stream emits anything other than a BaseResponse.
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        // Copied to a local so both branches read mRootView from the same presenter reference.
        DailyHelpDetailPresenter dailyHelpDetailPresenter = this.presenter;
        // On success the data is cast to ShareInfo. On failure getErrorMessage() is shown rather
        // than getMessage().
        if (success) {
            // The payload is not null checked, so a success without data passes null to
            // setShareData.
            dailyHelpDetailPresenter.mRootView.setShareData((ShareInfo) baseResponse.getData());
        } else {
            dailyHelpDetailPresenter.mRootView.showMessage(baseResponse.getErrorMessage());
        }
    }
}
