/*
 * Observer for the unfollow request on the user home page. The reply's data is never read:
 * isSuccess alone decides between calling unFollowed and passing getMsg to showError, both on the
 * view of the presenter passed first. A result that is not a BaseResponse throws
 * ClassCastException before either call.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UserHomePagePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Tells the user home view that the unfollow went through; a failure shows the msg text.
 */
public final class UserHomePageUnfollowSubscriber extends ResponseObserver {
    public final UserHomePagePresenter presenter;

    public UserHomePageUnfollowSubscriber(UserHomePagePresenter presenter, RxErrorHandler errorHandler, UserHomePagePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.unFollowed();
        } else {
            presenter.mRootView.showError(response.getMsg());
        }
    }
}
