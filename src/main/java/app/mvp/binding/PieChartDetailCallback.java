/*
 * Follows the same pattern as PieChartCallback, but for the paid chart. Success gives ChartPair
 * data to showPaid, failure shows getMsg, and onError passes null to showPaid after the superclass
 * has handled the throwable.
 */
package app.mvp.binding;

import app.contract.OrderStatusView;
import app.model.ChartPair;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.PieChartPresent;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PieChartDetailCallback
  extends ResponseObserver
{
  public final PieChartPresent presenter;
  
  public PieChartDetailCallback(PieChartPresent presenter, RxErrorHandler handler, PieChartPresent basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onError(Throwable throwable)
  {
    super.onError(throwable);
    // showPaid must accept null here, as it may also receive null from a successful response that
    // carries no data.
    this.presenter.mRootView.showPaid(null);
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      this.presenter.mRootView.showPaid((ChartPair)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
