/*
 * RxJava Action that, when run, tells the wallet presenter's view to hide its loading indicator;
 * it takes no input and reads no result.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;

import io.reactivex.functions.Action;

public final class CGWalletRefreshAction implements Action {
    public final CGWalletPresenter presenter;
    public CGWalletRefreshAction(CGWalletPresenter presenter) {this.presenter = presenter;}
    @Override
    public final void run() throws Exception {
        presenter.mRootView.hideLoading();
    }
}
