/*
 * Applies each draw response to ArticlePresenter and sends the data to the view as either a first
 * load or a refresh. It then records the interval and number count that ArticleRetryFunction reads
 * to time the next poll and to stop once 8 numbers are in.
 */
package app.mvp.binding;

import app.contract.ArticleView;
import app.model.LotteryDraw;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticlePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ArticleResponseSubscriber extends observer.ResponseObserver {

    public final ArticlePresenter presenter;

    public ArticleResponseSubscriber(ArticlePresenter presenter, RxErrorHandler errorHandler, ArticlePresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override
    public final void onResult(Object o) {
      BaseResponse baseResponse = (BaseResponse) o;
      if (baseResponse.isSuccess()) {
        // pageNum is 0 only before the first successful result. For example, a first reply with 3
        // numbers calls onPageLoaded and sets pageNum to 3, so later replies call onPageRefreshed.
        if (0 == presenter.pageNum) {
          if (presenter.mRootView != null) {
            presenter.mRootView.onPageLoaded((LotteryDraw) baseResponse.getData());
          }
        } else {
          if (presenter.mRootView != null) {
            presenter.mRootView.onPageRefreshed((LotteryDraw) baseResponse.getData());
          }
        }
        // These updates run even with no view attached. An interval of 5 gives a 5000 ms delay in
        // ArticleRetryFunction, and any interval under 1 is raised to 1000 ms.
        presenter.pageSize = ((LotteryDraw) baseResponse.getData()).getInterval();
        presenter.pageNum = ((LotteryDraw) baseResponse.getData()).getNumberList().size();
      } else {
    	  // Like the success branch, this call checks mView for null.
    	  if (presenter.mRootView != null) {
    	    presenter.mRootView.showMessage(baseResponse.getMessage());
    	  }
      }
    }
  }
