/*
 * RxJava Action that tells RechargeCentrePresenter's view to hide its loading indicator whenever
 * it runs. It takes no input and ignores the stream's result.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.RechargeCentrePresenter;

import io.reactivex.functions.Action;

public final class RechargeCentreRefreshAction implements Action {

    public final RechargeCentrePresenter presenter;

    public RechargeCentreRefreshAction(RechargeCentrePresenter presenter) {
      this.presenter = presenter;
    }

    @Override
    public final void run() {
    	presenter.mRootView.hideLoading();
    }
  }
