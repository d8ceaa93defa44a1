/*
 * Handles a guess detail response. On success it calls the view's onGridChanged with the three int
 * fields and a null last argument; on failure it shows the response message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;

import app.model.CommentDetailBean;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GuessDetailObserver extends ResponseObserver {
    public final GuessDetailPresenter presenter;
    /**
     * The only constructor sets all three of these final fields to -1, so they never hold other
     * values.
     */
    public final int roundId;
    public final int pageSize;
    public final int pageNumber;

    public GuessDetailObserver(GuessDetailPresenter presenter, RxErrorHandler rxErrorHandler,
                               GuessDetailPresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
        this.roundId = -1;
        this.pageSize = -1;
        this.pageNumber = -1;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            CommentDetailBean detail = (CommentDetailBean) response.getData();
            // Each call passes -1, -1, -1 and null, whatever the response carries.
            presenter.mRootView.onGridChanged(roundId, pageSize, pageNumber, null);
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
