/*
 * Routes a paged LotteryDraw response to the presenter's view and advances the presenter's paging
 * state. On success, a pageNum of 0 calls onPageLoaded and any other pageNum calls
 * onPageRefreshed. After that, pageSize and pageNum are overwritten from the draw. A failed
 * response only shows its msg.
 */
package app.mvp.binding;

import app.model.LotteryDraw;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ArticleDetailsPagedSubscriber extends ResponseObserver {

    public final ArticleDetailsPresenter presenter;

    /**
     * The first presenter is kept for handleResponse; the second goes with the error handler to
     * ResponseObserver.
     */
    public ArticleDetailsPagedSubscriber(ArticleDetailsPresenter presenter, RxErrorHandler mErrorHandler, ArticleDetailsPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if(response.isSuccess()){
            if(presenter.pageNum == 0){
                // The view may be gone, so it is checked before use; the failure branch also
                // checks it.
                if(presenter.mRootView != null) {
                    presenter.mRootView.onPageLoaded((LotteryDraw) response.getData());
                }
            }else {
                if(presenter.mRootView != null) {
                    presenter.mRootView.onPageRefreshed((LotteryDraw) response.getData());
                }
            }
            // These two assignments run even when the view is null. For example, a draw with 12
            // numbers sets pageNum to 12, so the next success takes onPageRefreshed; an empty
            // number list sets it to 0, and the next success takes onPageLoaded again.
            presenter.pageSize = ((LotteryDraw) response.getData()).getInterval();
            presenter.pageNum = ((LotteryDraw) response.getData()).getNumberList().size();
        }else {
            if(presenter.mRootView != null) {
                presenter.mRootView.showMessage(response.getMsg());
            }
        }
    }
}
