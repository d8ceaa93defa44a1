/*
 * Turns one result object into a single call on the ActivityCenterPresenter's mRootView:
 * onDetailSuccess when the BaseResponse reports success, showMessage otherwise. The handler and
 * the second presenter are passed to the superclass, and the first presenter is kept so the view
 * can be reached.
 */
package app.mvp.binding;

import app.contract.ActivityCenterView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ActivityCenterPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityCenterDetailCallback
  extends ResponseObserver
{
  public final ActivityCenterPresenter presenter;
  
  public ActivityCenterDetailCallback(ActivityCenterPresenter presenter, RxErrorHandler handler, ActivityCenterPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    // An argument that is not a BaseResponse fails here with ClassCastException.
    BaseResponse response = (BaseResponse)o;
    // Response data is ignored. Only the success flag chooses between onDetailSuccess and showMessage with
    // getMsg.
    if (response.isSuccess()) {
      this.presenter.mRootView.onDetailSuccess();
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
