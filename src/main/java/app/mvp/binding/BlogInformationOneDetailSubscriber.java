/*
 * Handles the reply to a post detail request. On success the data, cast to PostDetail, goes to the
 * view's showScrollItem; otherwise the text from getMessage is shown. The RxErrorHandler and the
 * second presenter go straight to ResponseObserver, and only the first presenter is kept for
 * onNext.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationOneDetailPresenter;

import app.contract.BlogInformationOneDetailView;
import app.model.PostDetail;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogInformationOneDetailSubscriber extends ResponseObserver {
    public final BlogInformationOneDetailPresenter presenter;

    /**
     * The first presenter is stored for result handling; the second goes only to the superclass.
     */
    public BlogInformationOneDetailSubscriber(BlogInformationOneDetailPresenter blogInformationOneDetailPresenter, RxErrorHandler rxErrorHandler, BlogInformationOneDetailPresenter blogInformationOneDetailPresenter2) {
        super(rxErrorHandler, blogInformationOneDetailPresenter2);
        this.presenter = blogInformationOneDetailPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        BlogInformationOneDetailPresenter blogInformationOneDetailPresenter = this.presenter;
        if (success) {
            // Null data on a successful reply is passed on as null, since no null check is made
            // here.
            blogInformationOneDetailPresenter.mRootView.showScrollItem((PostDetail) baseResponse.getData());
        } else {
            blogInformationOneDetailPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
