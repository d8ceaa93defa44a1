/*
 * Takes the reply of a request on the discounts detail screen and passes its payload, cast to
 * CategoryItem, to the view's showLikes. Every other reply, including a failure, shows the
 * response message, and stream errors go to ResponseObserver's handling.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DiscountsDetailsPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.contract.LikeView;
import app.model.CategoryItem;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Passes the response of a likes request to the view. Unlike most of these callbacks, a null
 * payload is treated as a failure.
 */
public final class DiscountsDetailsPayGuideCallback extends ResponseObserver {
    public final DiscountsDetailsPresenter presenter;
    /**
     * owner is typed as BasePresenter and goes only to ResponseObserver, and the view is always
     * reached through presenter.
     */
    public DiscountsDetailsPayGuideCallback(DiscountsDetailsPresenter presenter, RxErrorHandler rxErrorHandler, BasePresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        // A success with no data falls into the else branch and shows the response message.
        if (response.isSuccess() && response.getData() != null) {
            presenter.mRootView.showLikes((CategoryItem) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
