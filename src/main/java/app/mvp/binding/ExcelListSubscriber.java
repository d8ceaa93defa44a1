/*
 * A successful response's TableData goes to the view's updateTailData; otherwise getMsg is shown.
 */
package app.mvp.binding;

import app.contract.TransferView;
import app.model.TableData;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ExcelListPresent;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExcelListSubscriber extends observer.ResponseObserver {

    public final ExcelListPresent presenter;

    public ExcelListSubscriber(ExcelListPresent presenter, RxErrorHandler errorHandler, ExcelListPresent basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    /**
     * Both branches cast mRootView to TransferView, so a view that lacks that type fails here at
     * runtime.
     */
    @Override
    public final void onResult(Object o) {
      BaseResponse responseBean = (BaseResponse) o;
      if (responseBean.isSuccess()) {
        ((TransferView) presenter.mRootView).updateTailData((TableData) responseBean.getData());
      } else {
    	  ((TransferView) presenter.mRootView).showMessage(responseBean.getMsg());
      }
    }
  }
