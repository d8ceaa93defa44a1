/*
 * Passes a ShareInfo reply to the GuessDetailPresenter view together with the View and boolean
 * captured when the handler was built, or shows the error text on failure.
 */
package app.mvp.binding;

import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.ShareInfo;
import observer.ResponseObserver;

public final class GuessDetailViewResponseHandler extends ResponseObserver {
    public final GuessDetailPresenter presenter;
    /**
     * Captured at construction and passed unchanged to onItemSelected together with the response
     * data.
     */
    public final View view;
    public final boolean flag;

    public GuessDetailViewResponseHandler(GuessDetailPresenter presenter, RxErrorHandler rxErrorHandler, GuessDetailPresenter basePresenter, View view, boolean flag) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
        this.view = view;
        this.flag = flag;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.onItemSelected((ShareInfo) response.getData(), view, flag);
        } else {
            // Unlike most sibling handlers here, the failure branch reads getErrorMessage rather
            // than getMessage.
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
