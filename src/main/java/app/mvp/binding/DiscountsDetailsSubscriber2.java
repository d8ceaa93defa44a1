/*
 * Handles a reply carrying like data for the discount details screen. The view's showLikes gets
 * the data, cast to CategoryItem, only when the reply succeeded and has data. A failure and a null
 * data field both show the getMsg text instead.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DiscountsDetailsPresenter;

import app.contract.LikeView;
import app.model.CategoryItem;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class DiscountsDetailsSubscriber2 extends ResponseObserver {
    public final DiscountsDetailsPresenter presenter;

    public DiscountsDetailsSubscriber2(DiscountsDetailsPresenter discountsDetailsPresenter, RxErrorHandler rxErrorHandler, DiscountsDetailsPresenter discountsDetailsPresenter2) {
        super(rxErrorHandler, discountsDetailsPresenter2);
        this.presenter = discountsDetailsPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        DiscountsDetailsPresenter discountsDetailsPresenter = this.presenter;
        // A successful reply with null data is treated like a failure, so showLikes never receives
        // null and the message is shown instead.
        if (!success || baseResponse.getData() == null) {
            discountsDetailsPresenter.mRootView.showMessage(baseResponse.getMsg());
        } else {
            discountsDetailsPresenter.mRootView.showLikes((CategoryItem) baseResponse.getData());
        }
    }
}
