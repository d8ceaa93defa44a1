/*
 * Passes a successful response's InviteRankingBean data to the view's showTagList, and shows
 * getMsg when the response reports failure.
 */
package app.mvp.binding;

import app.model.InviteRankingBean;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.PromotionRankingPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PromotionRankingSubscriber extends ResponseObserver {

    public final PromotionRankingPresenter presenter;

    public PromotionRankingSubscriber(PromotionRankingPresenter presenter, RxErrorHandler mErrorHandler, PromotionRankingPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if(response.isSuccess()){
            // Data of another type makes the cast throw ClassCastException inside handleResponse;
            // null data passes through to the view.
            presenter.mRootView.showTagList((InviteRankingBean) response.getData());
        }else {
            presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
