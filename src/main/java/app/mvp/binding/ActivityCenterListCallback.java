/*
 * Works like the detail callback but for the list result: a successful BaseResponse makes the
 * ActivityCenterPresenter's mRootView run onListSuccess, and any other outcome shows the response
 * message. The stored presenter supplies the view, and the superclass receives the handler and the
 * second presenter.
 */
package app.mvp.binding;

import app.contract.ActivityCenterView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ActivityCenterPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityCenterListCallback
  extends ResponseObserver
{
  public final ActivityCenterPresenter presenter;
  
  public ActivityCenterListCallback(ActivityCenterPresenter presenter, RxErrorHandler handler, ActivityCenterPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    // getData is ignored even on success. Failure forwards getMsg to showMessage.
    if (response.isSuccess()) {
      this.presenter.mRootView.onListSuccess();
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
