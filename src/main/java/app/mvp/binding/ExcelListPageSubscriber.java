/*
 * Passes TableRecords from a successful response to the view's showCodeTrend, or shows the getMsg
 * text on failure.
 */
package app.mvp.binding;

import app.contract.TransferView;
import app.model.TableRecords;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ExcelListPresent;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExcelListPageSubscriber extends observer.ResponseObserver {

    public final ExcelListPresent presenter;

    public ExcelListPageSubscriber(ExcelListPresent presenter, RxErrorHandler errorHandler, ExcelListPresent basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    /**
     * mRootView is cast to TransferView on both paths. The presenter's view must implement that
     * type, or a ClassCastException is thrown.
     */
    @Override
    public final void onResult(Object o) {
      BaseResponse responseBean = (BaseResponse) o;
      if (responseBean.isSuccess()) {
        ((TransferView) presenter.mRootView).showCodeTrend((TableRecords) responseBean.getData());
      } else {
    	  ((TransferView) presenter.mRootView).showMessage(responseBean.getMsg());
      }
    }
  }
