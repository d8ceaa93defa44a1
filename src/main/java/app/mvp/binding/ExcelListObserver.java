/*
 * Forwards a table data response to the view. Success shows the data cast to TableData; failure
 * shows the response message as an error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ExcelListPresent;

import app.model.TableData;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExcelListObserver extends ResponseObserver {
    public final ExcelListPresent presenter;

    public ExcelListObserver(ExcelListPresent presenter, RxErrorHandler rxErrorHandler,
                             ExcelListPresent target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // A payload of any other type throws ClassCastException here, after the success check
            // has passed.
            presenter.mRootView.showTailData((TableData) response.getData());
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
