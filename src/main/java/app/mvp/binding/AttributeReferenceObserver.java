/*
 * Routes a lottery-attributes response to the presenter's view. Success passes the data, cast to
 * LotteryAttributes, to onInfoLoaded, and failure shows getMessage() rather than
 * getErrorMessage().
 */
package app.mvp.binding;

import app.model.LotteryAttributes;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AttributeReferenceBeanPresent;
import app.contract.AttributeReferenceView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class AttributeReferenceObserver extends ResponseObserver {
    public final AttributeReferenceBeanPresent presenter;
    public AttributeReferenceObserver(AttributeReferenceBeanPresent presenter, RxErrorHandler errorHandler, AttributeReferenceBeanPresent base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        // A data payload of another type throws ClassCastException at the cast below, while a null
        // payload is passed on as null.
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.onInfoLoaded((LotteryAttributes) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getMessage());
        }
    }
}
