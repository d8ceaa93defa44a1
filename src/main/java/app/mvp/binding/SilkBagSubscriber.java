/*
 * Observer on the silk bag screen that relays each reply to the view of the presenter passed
 * first. Success and failure are told apart only by isSuccess. Casting a null payload to Notice
 * yields null, so showComment can receive null. The handler and the base presenter go to
 * ResponseObserver.
 */
package app.mvp.binding;

import app.model.Notice;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SilkBagPresenter;
import app.contract.CommentView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Relays one response to the silk bag view. On success the payload is shown as a Notice; on
 * failure getMessage() is shown.
 */
public final class SilkBagSubscriber extends ResponseObserver {
    public final SilkBagPresenter presenter;
    public SilkBagSubscriber(SilkBagPresenter presenter, RxErrorHandler errorHandler, SilkBagPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.showComment((Notice) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getMessage());
        }
    }
}
