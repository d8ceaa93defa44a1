/*
 * Hands detail data from a reply to the view. The data goes to showLikes as a CategoryItem only
 * when the reply both succeeded and carries data. Otherwise the reply's getMessage text is shown
 * as a toast.
 */
package app.mvp.binding;

import app.model.CategoryItem;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DiscountsDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Passes the details of a successful, non-empty response to the view, otherwise shows the response message.
 */
public final class DiscountsDetailsResponseHandler extends ResponseObserver {

    public final DiscountsDetailsPresenter presenter;

    public DiscountsDetailsResponseHandler(DiscountsDetailsPresenter presenter, RxErrorHandler errorHandler,
                                           DiscountsDetailsPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // The null test also applies to successful replies, so success with null data takes the
        // toast branch and showLikes never receives null.
        if (!response.isSuccess() || response.getData() == null) {
            presenter.mRootView.showToast(response.getMessage());
            return;
        }
        // Non-null data of any other type fails this cast with a ClassCastException.
        presenter.mRootView.showLikes((CategoryItem) response.getData());
    }
}
