/*
 * Hands the line list response to LineListPresenter's view. On success the data is shown as
 * members, and on failure the error message is displayed.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LineListPresenter;

import app.contract.LineListView;
import java.util.List;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LineListSubscriber extends ResponseObserver {
    public final LineListPresenter presenter;

    public LineListSubscriber(LineListPresenter presenter, RxErrorHandler errorHandler, LineListPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            // The list is raw, so its element type is not checked here, only when the view reads
            // the items.
            presenter.mRootView.showMembers((List) baseResponse.getData());
        } else {
            presenter.mRootView.showError(baseResponse.getErrorMessage());
        }
    }
}
