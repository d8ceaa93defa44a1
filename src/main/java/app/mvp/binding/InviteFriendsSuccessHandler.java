/*
 * Tells the InviteFriendsPresenter view that a receive request succeeded, or shows the response
 * message when it failed.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.InviteFriendsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class InviteFriendsSuccessHandler extends ResponseObserver {
    public final InviteFriendsPresenter presenter;

    /**
     * A second presenter reference goes to ResponseObserver together with the error handler.
     */
    public InviteFriendsSuccessHandler(InviteFriendsPresenter presenter, RxErrorHandler rxErrorHandler, InviteFriendsPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // No payload is read; showReceiveSuccess is called on isSuccess alone.
        if (response.isSuccess()) {
            presenter.mRootView.showReceiveSuccess();
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
