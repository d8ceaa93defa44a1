/*
 * Hides the recharge centre view's loading indicator each time the Rx chain it is attached to runs
 * this action.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.RechargeCentrePresenter;

import io.reactivex.functions.Action;

public final class RechargeCentreAction implements Action {
    public final RechargeCentrePresenter presenter;

    public RechargeCentreAction(RechargeCentrePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.mRootView.hideLoading();
    }
}
