/*
 * Routes an activity center response. Success casts the data to ActivityCenterItem and passes it
 * to showChatMessage, and failure shows the getMessage() text.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ShowActivityCenterPresenter;
import app.contract.ChatView;
import entity.ActivityCenterItem;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ShowActivityCenterObserver extends ResponseObserver {
    public final ShowActivityCenterPresenter presenter;
    public ShowActivityCenterObserver(ShowActivityCenterPresenter presenter, RxErrorHandler errorHandler, ShowActivityCenterPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        // A null o throws NullPointerException on isSuccess, and a payload of another type throws
        // ClassCastException at the cast.
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.showChatMessage((ActivityCenterItem) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getMessage());
        }
    }
}
