/*
 * Handles a BaseResponse for AnotherBarPresenter. On success the data, cast to ChartBean, goes to
 * the view's showCategory; otherwise the response's getMsg text is shown.
 */
package app.mvp.binding;

import app.contract.CategoryView;
import app.model.ChartBean;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AnotherBarPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AnotherBarSubscriber extends observer.ResponseObserver {

    public final AnotherBarPresenter presenter;

    /**
     * basePresenter goes to ResponseObserver together with the error handler, while only presenter
     * is used to reach the view.
     */
    public AnotherBarSubscriber(AnotherBarPresenter presenter, RxErrorHandler errorHandler, AnotherBarPresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override
    public final void onResult(Object o) {
      BaseResponse responseBean = (BaseResponse) o;
      if (responseBean.isSuccess()) {
        presenter.mRootView.showCategory((ChartBean) responseBean.getData());
      } else {
    	  presenter.mRootView.showMessage(responseBean.getMsg());
      }
    }
  }
