/*
 * RxJava Action that tells CGWalletPresenter's view that a request has finished.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;

import io.reactivex.functions.Action;

public final class CGWalletCompleteAction implements Action {
    public final CGWalletPresenter presenter;

    public CGWalletCompleteAction(CGWalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.mRootView.onRequestFinished();
    }
}
