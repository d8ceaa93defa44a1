/*
 * Reports the outcome of a refresh request for BlogInformationTwoDetailPresenter. Success calls
 * the view's onRefreshed with no data, and failure shows the response's getMessage text.
 */
package app.mvp.binding;

import app.contract.BlogInformationTwoDetailView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationTwoDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BlogDetailRefreshSubscriber extends observer.ResponseObserver {

    public final BlogInformationTwoDetailPresenter presenter;

    public BlogDetailRefreshSubscriber(BlogInformationTwoDetailPresenter presenter, RxErrorHandler errorHandler,
            BlogInformationTwoDetailPresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override   
    public final void onResult(Object o) {
      BaseResponse response = (BaseResponse) o;
      // Only isSuccess is checked; the response body is not read on success.
      if (response.isSuccess()) {
        presenter.mRootView.onRefreshed();
      } else {
    	  presenter.mRootView.showMessage(response.getMessage());
      }
    }
  }
