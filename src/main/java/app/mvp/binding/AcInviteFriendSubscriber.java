/*
 * Turns a BaseResponse delivered to onResult into a call on the invite-friend presenter's view. A
 * success shows the invite info, and any other response shows its getMsg text through showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AcInviteFriendPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class AcInviteFriendSubscriber extends ResponseObserver
{
    public final AcInviteFriendPresenter presenter;

    public AcInviteFriendSubscriber(
        final AcInviteFriendPresenter acInviteFriendPresenter,
        final RxErrorHandler errorHandler,
        final AcInviteFriendPresenter basePresenter
    ) {
        // The ResponseObserver base gets the error handler and the third argument. The first
        // argument is the one kept for onResult.
        super(errorHandler, basePresenter);

        this.presenter = acInviteFriendPresenter;
    }

    @Override
    public final void onResult(
        final Object m
    ) {
        final BaseResponse baseResponse = (BaseResponse) m;
        if (baseResponse.isSuccess())
            this.presenter.mRootView.showInviteInfo();
        else
            this.presenter.mRootView.showError(baseResponse.getMsg());
    }
}
