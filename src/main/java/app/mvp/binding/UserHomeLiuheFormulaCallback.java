/*
 * Passes a response to the presenter's view, which is read into a local first. On success the data
 * is cast to SummaryList and given to onDetailLoaded. Otherwise the response message is shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UserHomeLiuheFormulaPresenter;

import app.contract.UserHomeLiuheFormulaView;
import app.model.SummaryList;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class UserHomeLiuheFormulaCallback extends ResponseObserver {
    public final UserHomeLiuheFormulaPresenter presenter;
    public UserHomeLiuheFormulaCallback(UserHomeLiuheFormulaPresenter presenter, RxErrorHandler rxErrorHandler, UserHomeLiuheFormulaPresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        UserHomeLiuheFormulaView view = presenter.mRootView;
        if (response.isSuccess()) {
            // Null data passes this cast and reaches onDetailLoaded as null; non-null data of
            // another type throws ClassCastException.
            SummaryList data = (SummaryList) response.getData();
            view.onDetailLoaded(data);
        } else {
            view.showMessage(response.getMessage());
        }
    }
}
