/*
 * Forwards the MinePresenter user info response to its view. On success the data is shown as a
 * UserInfoBean, and on failure the error message is shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MinePresenter;

import app.contract.MineView;
import app.model.UserInfoBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MineSubscriber extends ResponseObserver {
    public final MinePresenter presenter;

    public MineSubscriber(MinePresenter presenter, RxErrorHandler errorHandler, MinePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            // Null data passes the cast and reaches showArticle as null.
            presenter.mRootView.showArticle((UserInfoBean) baseResponse.getData());
        } else {
            presenter.mRootView.showError(baseResponse.getErrorMessage());
        }
    }

    /**
     * Only delegates, leaving error display to ResponseObserver.
     */
    @Override
    public final void onError(Throwable t) {
        super.onError(t);
    }
}
