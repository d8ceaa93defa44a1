/*
 * Reacts to success only: when the BaseResponse reports it, the FindDetailsPresenter's view gets
 * onRequestSuccess.
 */
package app.mvp.binding;

import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindDetailsCallback
  extends ResponseObserver
{
  public final FindDetailsPresenter presenter;
  
  public FindDetailsCallback(FindDetailsPresenter presenter, RxErrorHandler handler, FindDetailsPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    // For a failed response this method makes no view call and shows no message, and the response
    // data is never read.
    if (((BaseResponse)o).isSuccess()) {
      this.presenter.mRootView.onRequestSuccess();
    }
  }
}
