/*
 * Delivers a discount-details response to the presenter's view as a CategoryItem. A failure, or a
 * success with no data, shows the response's message instead.
 */
package app.mvp.binding;

import app.contract.LikeView;
import app.model.CategoryItem;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DiscountsDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DiscountsDetailsCallback extends ResponseObserver {
    public final DiscountsDetailsPresenter presenter;

    public DiscountsDetailsCallback(DiscountsDetailsPresenter presenter, RxErrorHandler errorHandler, DiscountsDetailsPresenter view) {
        super(errorHandler, view);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object baseResponse) {
        BaseResponse response = (BaseResponse) baseResponse;
        // Both conditions must hold, so a success with null data falls to the else branch and
        // shows getMessage, which may itself be empty or null.
        if (response.isSuccess() && response.getData() != null) {
            presenter.mRootView.showLikes((CategoryItem) response.getData());
        } else {
            presenter.mRootView.showErrorMessage(response.getMessage());
        }
    }
}
