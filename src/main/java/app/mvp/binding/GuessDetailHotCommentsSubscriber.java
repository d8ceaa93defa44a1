/*
 * Takes an item page reply for the guess detail screen and passes it, cast to ItemPage, to
 * showEditorFolder. A failure bypasses the view and shows getMessage through ToastUtils, so
 * nothing is shown through mRootView.
 */
package app.mvp.binding;

import app.model.ItemPage;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Shows an item page when the request succeeds. On failure it shows a toast of getMessage()
 * instead of a message on the view.
 */
public final class GuessDetailHotCommentsSubscriber extends ResponseObserver {

    public final GuessDetailPresenter presenter;

    /**
     * The first presenter is used in onResult. The second is handed to ResponseObserver along with
     * the handler.
     */
    public GuessDetailHotCommentsSubscriber(GuessDetailPresenter presenter, RxErrorHandler handler, GuessDetailPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            // The payload is cast without a null check, so a success with no data passes null to
            // showEditorFolder.
            this.presenter.mRootView.showEditorFolder((ItemPage) baseResponse.getData());
        } else {
            ToastUtils.showToast(baseResponse.getMessage());
        }
    }
}
