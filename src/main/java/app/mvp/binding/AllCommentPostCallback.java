/*
 * Routes one review response to the AllCommentPresenter's view, choosing the path by the success
 * flag.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AllCommentPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ReviewView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * The mark argument is accepted but never stored, so it has no effect on the result.
 */
public final class AllCommentPostCallback extends ResponseObserver {
    public final AllCommentPresenter presenter;
    /**
     * owner is typed BasePresenter, so any presenter can serve as the base handed to
     * ResponseObserver, while presenter alone supplies the view.
     */
    public AllCommentPostCallback(AllCommentPresenter presenter, RxErrorHandler rxErrorHandler, BasePresenter owner, int mark) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        // On success the payload is ignored and the view is only told the review list is empty.
        if (response.isSuccess()) {
            presenter.mRootView.onReviewEmpty();
        }else{
            // On failure the view shows getMessage, and onReviewEmpty is not called.
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
