/*
 * Sends a concern list page to the view along with a showAll flag fixed at construction. Success
 * passes the data, cast to ConcernPage, and the flag to showEditResult; failure shows the
 * getMessage text. The presenter given to ResponseObserver is typed as any BasePresenter, separate
 * from the stored MyConcernPresenter.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MyConcernPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.contract.EditView;
import app.model.ConcernPage;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MyConcernSubscriber extends ResponseObserver {
    /**
     * Set per subscriber, so each request carries its own flag through to showEditResult.
     */
    public final boolean showAll;
    public final MyConcernPresenter presenter;

    public MyConcernSubscriber(MyConcernPresenter myConcernPresenter, RxErrorHandler rxErrorHandler, BasePresenter basePresenter, boolean showAll) {
        super(rxErrorHandler, basePresenter);
        this.presenter = myConcernPresenter;
        this.showAll = showAll;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        MyConcernPresenter myConcernPresenter = this.presenter;
        if (success) {
            myConcernPresenter.mRootView.showEditResult((ConcernPage) baseResponse.getData(), this.showAll);
        } else {
            myConcernPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
