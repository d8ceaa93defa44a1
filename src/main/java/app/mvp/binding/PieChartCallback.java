/*
 * Fills the shipped chart on the PieChartPresent's view. A successful BaseResponse gives its
 * ChartData to showShipped, a failed one shows getMsg, and an error on the stream passes null to
 * showShipped.
 */
package app.mvp.binding;

import app.contract.OrderStatusView;
import app.model.ChartData;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.PieChartPresent;
import com.jess.arms.mvp.BasePresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PieChartCallback
  extends ResponseObserver
{
  public final PieChartPresent presenter;
  
  public PieChartCallback(PieChartPresent presenter, RxErrorHandler handler, BasePresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onError(Throwable throwable)
  {
    // The superclass handles the throwable first. showShipped(null) runs only after super.onError
    // returns, so the view is reset on each error that reaches this observer.
    super.onError(throwable);
    this.presenter.mRootView.showShipped(null);
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      this.presenter.mRootView.showShipped((ChartData)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
