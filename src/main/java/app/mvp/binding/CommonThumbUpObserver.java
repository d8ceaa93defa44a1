/*
 * Passes a thumb-up request's result to the view. Success sends the data, cast to NoticeList,
 * together with the thumbUp flag given at construction; failure shows the response's error
 * message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CommonThumbUpPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.model.NoticeList;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommonThumbUpObserver extends ResponseObserver {
    public final CommonThumbUpPresenter presenter;
    /**
     * Echoed to onListLoaded unchanged; this class never branches on it.
     */
    public final boolean thumbUp;

    public CommonThumbUpObserver(CommonThumbUpPresenter presenter,
                                 RxErrorHandler rxErrorHandler, BasePresenter target,
                                 boolean thumbUp) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
        this.thumbUp = thumbUp;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            presenter.mRootView.onListLoaded((NoticeList) response.getData(), thumbUp);
        } else {
            // Uses getErrorMessage(), whereas some observers here show getMessage().
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
