/*
 * Passes a response to the main view. On success the data, cast to BannerList, goes to
 * showProfileStatus; otherwise the error message is shown.
 */
package app.mvp.binding;

import app.model.BannerList;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MainPresenter;
import app.contract.ProfileEditView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MainProfileObserver extends ResponseObserver {
    public final MainPresenter presenter;
    public MainProfileObserver(MainPresenter presenter, RxErrorHandler errorHandler, MainPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        // A payload that is not a BannerList throws ClassCastException at the cast in the success
        // branch.
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.showProfileStatus((BannerList) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
