/*
 * Shows a topic list response. Success passes the data as a raw List plus the refresh flag fixed
 * at construction to showTopicList; failure shows the error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MaHuYuLeTwoPresenter;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaHuYuLeTwoObserver extends ResponseObserver {
    public final MaHuYuLeTwoPresenter presenter;
    /**
     * Every result this observer receives uses the same flag, so a request with a different flag
     * needs a new observer.
     */
    public final boolean refresh;

    public MaHuYuLeTwoObserver(MaHuYuLeTwoPresenter presenter, RxErrorHandler rxErrorHandler,
                               BasePresenter target, boolean refresh) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
        this.refresh = refresh;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            presenter.mRootView.showTopicList((List) response.getData(), refresh);
        } else {
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
