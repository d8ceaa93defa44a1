package app.mvp.binding;

import app.model.SecondCommentList;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AllCommentPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Passes the comments of a successful response to the view, otherwise shows the response message.
 */
public final class AllCommentResponseHandler extends ResponseObserver {

    public final AllCommentPresenter presenter;

    public AllCommentResponseHandler(AllCommentPresenter presenter, RxErrorHandler errorHandler,
                                     AllCommentPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // The cast assumes the observed stream emits BaseResponse.
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            // On failure the server message is shown and nothing else happens.
            presenter.mRootView.showToast(response.getMessage());
            return;
        }
        // The data is cast to SecondCommentList without a null check.
        presenter.mRootView.showReview((SecondCommentList) response.getData());
    }
}
