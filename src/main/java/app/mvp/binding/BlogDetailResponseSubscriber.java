/*
 * Reports a request's outcome for BlogInformationTwoDetailPresenter. Success calls the view's
 * onScrollBottom, and failure shows the response's getMessage text.
 */
package app.mvp.binding;

import app.contract.BlogInformationTwoDetailView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationTwoDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BlogDetailResponseSubscriber extends observer.ResponseObserver {

    public final BlogInformationTwoDetailPresenter presenter;

    public BlogDetailResponseSubscriber(BlogInformationTwoDetailPresenter presenter, RxErrorHandler errorHandler,
            BlogInformationTwoDetailPresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override
    public final void onResult(Object o) {
      BaseResponse response = (BaseResponse) o;
      // Success only triggers onScrollBottom; no payload is handed to the view.
      if (response.isSuccess()) {
        presenter.mRootView.onScrollBottom();
      } else {
    	  presenter.mRootView.showMessage(response.getMessage());
      }
    }
  }
