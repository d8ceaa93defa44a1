/*
 * RxJava Action that hides the loading indicator of one of two presenter views, chosen by type: 0
 * selects the wallet presenter and any other value selects the online recharge presenter.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.lanbetec.tools.mvp.presenter.SubOnlineRechargePresenter;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.functions.Action;

public final class PresenterRefreshAction implements Action {
    public final int type;
    public final BasePresenter presenter;
    public PresenterRefreshAction(BasePresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }
    @Override
    public final void run() throws Exception {
        // The presenter is cast to the type the switch picks, so a type value that does not match
        // the stored presenter throws ClassCastException in run().
        switch (type) {
            case 0: // CGWallet
                ((CGWalletPresenter) presenter).mRootView.hideLoading();
                return;
            default: // SubOnlineRecharge
                ((SubOnlineRechargePresenter) presenter).mRootView.hideLoading();
                return;
        }
    }
}
