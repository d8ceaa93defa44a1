/*
 * An RxJava Action that hides the loading indicator on a presenter's view, picking the presenter's
 * concrete type by ind.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.lanbetec.tools.mvp.presenter.WithdrawMonryPresenter;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.functions.Action;

public final class RefreshAction implements Action {
    public final int ind;
    public final BasePresenter presenter;

    /**
     * ind must match the presenter passed: 0 needs a CGWalletPresenter and any other value a
     * WithdrawMonryPresenter, or run throws ClassCastException.
     */
    public RefreshAction(BasePresenter basePresenter, int i) {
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
            default: {
                ((WithdrawMonryPresenter) presenter).mRootView.hideLoading();
                break;
            }
        }
    }
}
