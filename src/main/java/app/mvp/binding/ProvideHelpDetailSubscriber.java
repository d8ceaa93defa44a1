/*
 * Passes a help-detail comment reply to the view: on success the data goes to showComments as a
 * raw List, and on failure the response's getMessage() is shown.
 */
package app.mvp.binding;

import app.contract.CommentListView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ProvideHelpDetailPresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProvideHelpDetailSubscriber extends ResponseObserver {

    public final ProvideHelpDetailPresenter presenter;

    /**
     * The first presenter is kept for onResult; the handler and second presenter go to
     * ResponseObserver.
     */
    public ProvideHelpDetailSubscriber(ProvideHelpDetailPresenter presenter, RxErrorHandler handler, ProvideHelpDetailPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        ProvideHelpDetailPresenter provideHelpDetailPresenter = this.presenter;
        if (success) {
            // The List cast is unchecked, so wrong element types surface only where the view reads
            // them.
            provideHelpDetailPresenter.mRootView.showComments((List) baseResponse.getData());
        } else {
            provideHelpDetailPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
