/*
 * Delivers a corporate income response. On success the data is passed to setIncomeList as a raw
 * List; otherwise the error message is shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CorporateIncomePresenter;
import app.contract.CorporateIncomeView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CorporateIncomeObserver extends ResponseObserver {
    public final CorporateIncomePresenter presenter;
    public CorporateIncomeObserver(CorporateIncomePresenter presenter, RxErrorHandler errorHandler, CorporateIncomePresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            // The raw List cast checks only that the data is a List; the types of its elements are
            // not checked here.
            presenter.mRootView.setIncomeList((List) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
