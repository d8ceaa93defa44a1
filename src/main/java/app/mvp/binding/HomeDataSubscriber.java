/*
 * Forwards an advert list response to the home view, passing the data with the fixed value 17 to
 * onItemSelected on success and getMessage() to showError otherwise.
 */
package app.mvp.binding;

import app.contract.HomeView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import app.model.AdvertListBean;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

  public final class HomeDataSubscriber extends ResponseObserver<BaseResponse<AdvertListBean>> {
	  public final HomePresenter presenter;

	  public HomeDataSubscriber(HomePresenter presenter, RxErrorHandler rxErrorHandler,
	                            HomePresenter basePresenter) {
		  super(rxErrorHandler, basePresenter);
		  this.presenter = presenter;
	  }

	  @Override
	  public void onResult(BaseResponse<AdvertListBean> baseResponse) {
		  if (baseResponse.isSuccess()) {
			  presenter.mRootView.onItemSelected(baseResponse.getData(), 17);
		  } else {
			  presenter.mRootView.showError(baseResponse.getMessage());
		  }
	  }

	  /**
	   * The empty override does not call super.onError, so ResponseObserver's own error handling
	   * is skipped for this subscriber.
	   */
	  @Override
	  public void onError(Throwable throwable) {
		  // Errors are ignored here.
	  }
  }
