/*
 * Turns the by-type query reply into a view update. A success casts the payload to YearColorList
 * and passes it to onFundsLoaded, and a failure shows the server's message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import app.contract.HomeView;
import app.model.YearColorList;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Delivers the year colour list that HomePresenter.loadRecords queries by type to the home view.
 */
public final class HomeQueryByTypeSubscriber extends ResponseObserver {
    public final HomePresenter presenter;

    public HomeQueryByTypeSubscriber(HomePresenter presenter, RxErrorHandler errorHandler, HomePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The payload is not null checked, so a success without data reaches onFundsLoaded as
            // null.
            presenter.mRootView.onFundsLoaded((YearColorList) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
