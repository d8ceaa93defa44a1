/*
 * Handles a query reply for FindDetailsPresenter. On success it calls the view's onDateSelected
 * with the three filter ids this instance holds, and on failure it shows the server message
 * through showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.CommentDetailBean;
import observer.ResponseObserver;

public final class FindDetailsQueryCallback extends ResponseObserver {

    /**
     * typeId, sortId and statusId are each set to -1 by the constructor, so every instance reports
     * -1 for all three whatever the request asked for.
     */
    public final int typeId;

    public final int sortId;

    public final int statusId;

    public final FindDetailsPresenter presenter;

    public FindDetailsQueryCallback(FindDetailsPresenter presenter, RxErrorHandler errorHandler, FindDetailsPresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
        this.typeId = -1;
        this.sortId = -1;
        this.statusId = -1;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse respons = (BaseResponse) o;
        if (respons.isSuccess()) {
            CommentDetailBean data = (CommentDetailBean) respons.getData();
            presenter.mRootView.onDateSelected(typeId, sortId, statusId, null);
        } else {
            presenter.mRootView.showError(respons.getMessage());
        }
    }
}
