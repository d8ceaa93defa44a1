/*
 * Delivers a share-info response to the find details view. On success the data, cast to ShareInfo,
 * goes to onItemClick with the View captured at construction; on failure the error message is
 * shown.
 */
package app.mvp.binding;

import android.view.View;

import app.model.ShareInfo;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;
import app.contract.FindDetailsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class FindDetailsShareObserver extends ResponseObserver {
    public final FindDetailsPresenter presenter;
    /**
     * The View passed back to onItemClick on success, so the view can act on the element the share
     * came from.
     */
    public final View view;
    public FindDetailsShareObserver(FindDetailsPresenter presenter, RxErrorHandler errorHandler, FindDetailsPresenter base, View view) {
        super(errorHandler, base);
        this.presenter = presenter;
        this.view = view;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.onItemClick((ShareInfo) value.getData(), view);
        } else {
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
