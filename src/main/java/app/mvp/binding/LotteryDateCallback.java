/*
 * Feeds a CalendarResponse to the LotteryDatePresenter's view. A successful BaseResponse has its
 * data cast and passed to onDetailLoaded, and a failed one has getErrorMsg shown. The error
 * handler and the second presenter go to the superclass constructor.
 */
package app.mvp.binding;

import app.contract.LotteryDateView;
import app.model.CalendarResponse;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryDatePresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LotteryDateCallback
  extends ResponseObserver
{
  public final LotteryDatePresenter presenter;
  
  public LotteryDateCallback(LotteryDatePresenter presenter, RxErrorHandler handler, LotteryDatePresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      // Non-null data of another type throws ClassCastException here.
      this.presenter.mRootView.onDetailLoaded((CalendarResponse)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getErrorMsg());
    }
  }
}
