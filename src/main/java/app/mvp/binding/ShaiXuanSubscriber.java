/*
 * Delivers one response to the ShaiXuanView of a ShaiXuanPresenter. A failed response, or one
 * without data, shows its getMsg text; otherwise the ArticleTypeListBean payload goes to
 * showDetailPage.
 */
package app.mvp.binding;

import app.contract.ShaiXuanView;
import app.model.ArticleTypeListBean;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ShaiXuanPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShaiXuanSubscriber extends ResponseObserver {
    public final ShaiXuanPresenter presenter;

    public ShaiXuanSubscriber(ShaiXuanPresenter shaiXuanPresenter, RxErrorHandler rxErrorHandler, ShaiXuanPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = shaiXuanPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // The null check makes a successful but empty response behave like a failure, so
        // showDetailPage never gets null.
        if (!baseResponse.isSuccess() || baseResponse.getData() == null) {
            ShaiXuanPresenter shaiXuanPresenter = this.presenter;
            ShaiXuanView shaiXuanContract = shaiXuanPresenter.mRootView;
            shaiXuanContract.showMessage(baseResponse.getMsg());
            return;
        }
        ShaiXuanPresenter shaiXuanPresenter2 = this.presenter;
        ShaiXuanView shaiXuanContract2 = shaiXuanPresenter2.mRootView;
        // A non-null payload of another type throws ClassCastException here.
        shaiXuanContract2.showDetailPage((ArticleTypeListBean) baseResponse.getData());
    }
}
