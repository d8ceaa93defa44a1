/*
 * Shows a price on the RedPacketPresenter's view. A successful BaseResponse has its data cast to
 * Double and passed to showPrice, and a failed one has getMsg shown.
 */
package app.mvp.binding;

import app.contract.PriceView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RedPacketPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RedPacketCallback
  extends ResponseObserver
{
  public final RedPacketPresenter presenter;
  
  public RedPacketCallback(RedPacketPresenter presenter, RxErrorHandler handler, RedPacketPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      // Integer or other numeric data is not converted; it throws ClassCastException at this cast,
      // while null passes through.
      this.presenter.mRootView.showPrice((Double)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
