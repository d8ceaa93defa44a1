/*
 * Receives a list reply for the home screen and hands it to onListLoaded on success, or shows the
 * response message on failure. It overrides onNext directly, and stream errors stay with
 * ResponseObserver's handling.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import app.contract.HomeView;
import java.util.List;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Delivers the home list to the view.
 */
public final class HomeLotteryTypeSubscriber extends ResponseObserver {
    public final HomePresenter presenter;

    public HomeLotteryTypeSubscriber(HomePresenter homePresenter, RxErrorHandler rxErrorHandler, HomePresenter homePresenter2) {
        // homePresenter2 only reaches ResponseObserver, and all view calls go through
        // homePresenter.
        super(rxErrorHandler, homePresenter2);
        this.presenter = homePresenter;
    }

    /**
     * On success the data is passed through an unchecked raw List cast, and it may be null.
     * Failures show the getMessage text.
     */
    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        // Read into a local once so both branches use the same view.
        HomePresenter homePresenter = this.presenter;
        if (success) {
            homePresenter.mRootView.onListLoaded((List) baseResponse.getData());
        } else {
            homePresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
