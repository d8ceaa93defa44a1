/*
 * Shows invite information from an InviteFriendsPresenter request on the view, or the response
 * message when the request fails.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.InviteFriendsPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.MyInviteInfo;
import observer.ResponseObserver;

public final class InviteFriendsResponseHandler extends ResponseObserver {
    public final InviteFriendsPresenter presenter;

    /**
     * The second presenter argument is typed only as BasePresenter and goes solely to
     * ResponseObserver; all view calls go through the typed presenter field.
     */
    public InviteFriendsResponseHandler(InviteFriendsPresenter presenter, RxErrorHandler rxErrorHandler, BasePresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The payload must be an MyInviteInfo, or the cast throws before the view is called.
            presenter.mRootView.showInviteInfo((MyInviteInfo) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
