/*
 * Hides the loading indicator of one of three presenters' views when run, with kind choosing which
 * presenter type the stored BasePresenter is cast to.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.MinePresenter;
import com.lanbetec.tools.mvp.presenter.TixianPresenter;
import com.lanbetec.tools.mvp.presenter.WithdrawalOptionPresenter;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.functions.Action;

public final class PresenterStopAction implements Action {

    /**
     * 0 means MinePresenter, 1 TixianPresenter, and any other value WithdrawalOptionPresenter.
     */
    public final int kind;

    public final BasePresenter presenter;

    public PresenterStopAction(BasePresenter basePresenter, int kind) {
        this.kind = kind;
        this.presenter = basePresenter;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        // A kind that does not match the presenter's real class throws ClassCastException on the
        // cast below.
        switch (this.kind) {
            case 0:
                ((MinePresenter) this.presenter).mRootView.hideLoading();
                return;
            case 1:
                ((TixianPresenter) this.presenter).mRootView.hideLoading();
                return;
            default:
                ((WithdrawalOptionPresenter) this.presenter).mRootView.hideLoading();
                return;
        }
    }
}
