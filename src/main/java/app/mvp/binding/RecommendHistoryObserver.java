/*
 * Delivers a recommend history response. On success the data, cast to NewsDetail, goes to the
 * view's showProfile; on failure the response's getMessage() text is shown.
 */
package app.mvp.binding;

import app.model.NewsDetail;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RecommendHistoryPresenter;
import app.contract.ProfileView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class RecommendHistoryObserver extends ResponseObserver {
    public final RecommendHistoryPresenter presenter;
    public RecommendHistoryObserver(RecommendHistoryPresenter presenter, RxErrorHandler errorHandler, RecommendHistoryPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        // A payload that is not a NewsDetail throws ClassCastException at the cast in the success
        // branch.
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.showProfile((NewsDetail) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getMessage());
        }
    }
}
