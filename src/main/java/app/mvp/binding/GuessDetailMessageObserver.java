/*
 * Shows editor text from a response. Only a successful response with non-null data reaches
 * showEditorMessage, and its data is cast to String.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;
import app.contract.EditorView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class GuessDetailMessageObserver extends ResponseObserver {
    public final GuessDetailPresenter presenter;
    public GuessDetailMessageObserver(GuessDetailPresenter presenter, RxErrorHandler errorHandler, GuessDetailPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess() && value.getData() != null) {
            presenter.mRootView.showEditorMessage((String) value.getData());
        } else {
            // Also reached on success when the data is null, so the view is then asked to show
            // whatever getErrorMessage returns for a successful response.
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
