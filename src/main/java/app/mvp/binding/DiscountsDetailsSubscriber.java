/*
 * Passes a discounts detail response to the presenter's view as a CategoryItem through showLikes.
 * Otherwise it shows the response message as an error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DiscountsDetailsPresenter;

import app.model.CategoryItem;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class DiscountsDetailsSubscriber extends ResponseObserver
{
    public final DiscountsDetailsPresenter presenter;

    public DiscountsDetailsSubscriber(
        final DiscountsDetailsPresenter discountsDetailsPresenter,
        final RxErrorHandler errorHandler,
        final DiscountsDetailsPresenter discountsDetailsPresenter2
    ) {
        super(errorHandler, discountsDetailsPresenter2);
        this.presenter = discountsDetailsPresenter;
    }

    @Override
    public final void onResult(
        final Object resp
    ) {
        final BaseResponse rsp = (BaseResponse) resp;
        // A successful response with null data also takes the error branch, so showError receives
        // getMsg even though isSuccess returned true.
        if (rsp.isSuccess() && rsp.getData() != null)
            this.presenter.mRootView.showLikes((CategoryItem) rsp.getData());
        else
            this.presenter.mRootView.showError(rsp.getMsg());
    }
}
