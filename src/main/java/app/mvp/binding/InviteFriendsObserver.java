/*
 * On success passes the data, cast to ShareData, to the view's shareTo along with a fixed
 * pageSize; on failure shows the error message.
 */
package app.mvp.binding;

import app.model.ShareData;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.InviteFriendsPresenter;
import app.contract.InviteFriendsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class InviteFriendsObserver extends ResponseObserver {
    public final InviteFriendsPresenter presenter;
    /**
     * Always 3. It is set in the constructor, no constructor argument supplies it, and the field
     * is final, so it cannot change.
     */
    public final int pageSize;
    public InviteFriendsObserver(InviteFriendsPresenter presenter, RxErrorHandler errorHandler, InviteFriendsPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
        this.pageSize = 3;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if ( value.isSuccess() ) {
            presenter.mRootView.shareTo(pageSize, (ShareData) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
