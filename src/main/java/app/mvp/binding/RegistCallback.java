/*
 * Calls finishView on the RegistPresenter's view when the BaseResponse succeeds, ignoring its
 * data. Otherwise it shows getMsg without calling finishView.
 */
package app.mvp.binding;

import app.contract.ActivityView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RegistPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegistCallback
  extends ResponseObserver
{
  public final RegistPresenter presenter;
  
  public RegistCallback(RegistPresenter presenter, RxErrorHandler handler, RegistPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    // Any argument that is not a BaseResponse throws ClassCastException before either view call.
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      this.presenter.mRootView.finishView();
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
