/*
 * Acts on the reply to a find details request by checking only its success flag. A success asks
 * the view to retry through onRetry, and a failure shows the getMsg text. Unlike the onResult
 * observers, it overrides onNext itself.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.contract.FindDetailsView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Reports whether a find-details action worked. A success triggers onRetry on the view.
 */
public final class FindDetailsLoadPageSubscriber extends ResponseObserver {
    public final FindDetailsPresenter presenter;

    /**
     * The three int arguments are accepted but not stored. basePresenter goes only to
     * ResponseObserver.
     */
    public FindDetailsLoadPageSubscriber(FindDetailsPresenter findDetailsPresenter, RxErrorHandler rxErrorHandler, BasePresenter basePresenter, int first, int second, int third) {
        super(rxErrorHandler, basePresenter);
        this.presenter = findDetailsPresenter;
    }

    /**
     * On success no data is read, and the view is only told to retry. Failures show the getMsg
     * text.
     */
    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        // Kept in a local so both branches use the same presenter's view.
        FindDetailsPresenter findDetailsPresenter = this.presenter;
        if (success) {
            findDetailsPresenter.mRootView.onRetry();
        } else {
            findDetailsPresenter.mRootView.showMessage(baseResponse.getMsg());
        }
    }
}
