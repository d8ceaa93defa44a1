/*
 * Sends a List to the YuEBaoFundingDetailsListPresenter's view with the refresh flag set at
 * construction, or shows getErrorMsg when the BaseResponse fails.
 */
package app.mvp.binding;

import app.contract.YuEBaoFundingDetailsListView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.YuEBaoFundingDetailsListPresenter;
import java.util.List;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YuEBaoFundingDetailsCallback
  extends ResponseObserver
{
  public final YuEBaoFundingDetailsListPresenter presenter;
  /**
   * Given once to the constructor and forwarded unchanged to onListLoaded with every successful
   * list.
   */
  public final boolean refresh;
  
  public YuEBaoFundingDetailsCallback(YuEBaoFundingDetailsListPresenter presenter, RxErrorHandler handler, YuEBaoFundingDetailsListPresenter basePresenter, boolean refresh)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
    this.refresh = refresh;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      // The raw List cast checks only the container, not its elements.
      this.presenter.mRootView.onListLoaded((List)response.getData(), this.refresh);
    } else {
      this.presenter.mRootView.showMessage(response.getErrorMsg());
    }
  }
}
