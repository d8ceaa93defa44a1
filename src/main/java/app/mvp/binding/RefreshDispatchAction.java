/*
 * Does the same job as RefreshAction with three targets: ind 0 treats the presenter as a
 * CGWalletPresenter, 1 as a PublishPresenter, and any other value as a WithdrawMonryPresenter,
 * then calls hideLoading on its view.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.lanbetec.tools.mvp.presenter.PublishPresenter;
import com.lanbetec.tools.mvp.presenter.WithdrawMonryPresenter;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.functions.Action;

public final class RefreshDispatchAction implements Action {
    public final int ind;
    public final BasePresenter presenter;

    /**
     * The presenter's concrete type must agree with ind, because run casts without checking.
     */
    public RefreshDispatchAction(BasePresenter basePresenter, int i) {
        this.ind = i;
        this.presenter = basePresenter;
    }

    @Override
    public final void run() {
        switch (ind) {
            case 0: {
                ((CGWalletPresenter) presenter).mRootView.hideLoading();
               break;
            }
            case 1: {
                ((PublishPresenter) presenter).mRootView.hideLoading();
               break;
            }
            // Negative values and values above 1 all land here.
            default: {
                ((WithdrawMonryPresenter) presenter).mRootView.hideLoading();
            }
        }
    }
}
