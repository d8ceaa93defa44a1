/*
 * Observer for the user home item page request. onResult reads the presenter's view once, before
 * the success check, and both branches use that same reference. On success the data is cast to
 * SummaryList and passed to onDetailLoaded; on failure getMessage goes to showMessage. The owner
 * presenter and the error handler go only to ResponseObserver.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UserHomeItemPagePresenter;

import app.contract.UserHomeItemPageView;
import app.model.SummaryList;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Passes one page of a user's posts to the item page; a failure shows the server message.
 */
public final class UserHomeItemPageCallback extends ResponseObserver {
    public final UserHomeItemPagePresenter presenter;

    public UserHomeItemPageCallback(UserHomeItemPagePresenter presenter, RxErrorHandler rxErrorHandler, UserHomeItemPagePresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t;
        UserHomeItemPageView view = presenter.mRootView;
        if (response.isSuccess()) {
            view.onDetailLoaded((SummaryList) response.getData());
        } else {
            view.showMessage(response.getMessage());
        }
    }
}
