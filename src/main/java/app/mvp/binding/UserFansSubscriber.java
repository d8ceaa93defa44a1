/*
 * Observer for one page of a user's fans. The more flag is fixed per instance at construction and
 * is passed with each successful page, cast to ConcernPage, to showFilterResult. A failed reply
 * shows getMessage. Choosing a different flag, such as true for a further page and false for the
 * first, needs a new instance.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MyFansPresenter;

import app.contract.FilterView;
import app.model.ConcernPage;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Shows one page of a user's fans, with whether it is a further page, as loadFans does for the
 * own fans; a failure shows the server message.
 */
public final class UserFansSubscriber extends ResponseObserver {
    public final MyFansPresenter presenter;
    public final boolean more;

    public UserFansSubscriber(MyFansPresenter presenter, RxErrorHandler errorHandler, MyFansPresenter base, boolean more) {
        super(errorHandler, base);
        this.presenter = presenter;
        this.more = more;
    }

    @Override
    public final void onResult(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.showFilterResult((ConcernPage) response.getData(), more);
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
