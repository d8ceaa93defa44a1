/*
 * Watches the reply to a home share record request and asks the view to refresh through onRefresh
 * only when it succeeds. The payload is ignored, and both failed replies and stream errors pass
 * silently.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Refreshes the home view after a successful call.
 */
public final class HomeShareRecordSubscriber extends observer.ResponseObserver {

    public final HomePresenter presenter;

    public HomeShareRecordSubscriber(HomePresenter presenter, RxErrorHandler errorHandler, HomePresenter basePresenter) {
      // basePresenter goes only to ResponseObserver, and onRefresh is reached through presenter.
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override   
    public final void onResult(Object o) {
      // A failed response leaves the view unchanged and shows no message.
      if (((BaseResponse) o).isSuccess()) 
    	  presenter.mRootView.onRefresh();
    }

    /**
     * This override keeps errors away from the view; nothing is reported.
     */
    @Override
    public final void onError(Throwable throwable) {
      // errors are ignored here
    }
  }
