/*
 * Passes a successful guess-detail reply to the view's showEditorSort as an ItemWrapper; a
 * failure's getMessage() goes to a toast instead of the view.
 */
package app.mvp.binding;

import app.model.ItemWrapper;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GuessDetailResultSubscriber extends ResponseObserver {

    public final GuessDetailPresenter presenter;

    /**
     * The first presenter is kept for onResult; the handler and BasePresenter go to
     * ResponseObserver.
     */
    public GuessDetailResultSubscriber(GuessDetailPresenter presenter, RxErrorHandler handler, BasePresenter basePresenter) {
        super(handler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            this.presenter.mRootView.showEditorSort((ItemWrapper) baseResponse.getData());
        } else {
            // Unlike the success path, this does not use mRootView.
            ToastUtils.showToast(baseResponse.getMessage());
        }
    }
}
