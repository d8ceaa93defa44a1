/*
 * Handles the reply to a request made for one position. On success it calls onPageGone with the
 * position fixed at construction; otherwise it shows the reply's getMsg text as a toast. The view
 * is reached through the presenter's mRootView when the reply arrives, not when the handler is
 * built.
 */
package app.mvp.binding;

import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationThreePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Tells the view about the handled position on success, otherwise shows the response message.
 */
public final class BlogInfoThreeAltResponseHandler extends ResponseObserver {

    public final BlogInformationThreePresenter presenter;
    /**
     * Set once in the constructor and passed back unchanged, so each handler instance serves
     * exactly one position.
     */
    public final int position;

    public BlogInfoThreeAltResponseHandler(BlogInformationThreePresenter presenter, RxErrorHandler errorHandler,
                                           BlogInformationThreePresenter basePresenter, int position) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public final void onResponse(Object o) {
        // An object other than a BaseResponse fails this cast with a ClassCastException before
        // either branch runs.
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            presenter.mRootView.showToast(response.getMsg());
            return;
        }
        presenter.mRootView.onPageGone(position);
    }
}
