/*
 * Delivers a BaseResponse to the BindingAccountPresenter's view. On success its data is cast to
 * LinkList and handed to showPlatforms, and on failure getErrorMsg goes to showMessage. Unlike
 * most siblings, the constructor accepts any BasePresenter as the second presenter.
 */
package app.mvp.binding;

import app.contract.BindingAccountView;
import app.model.LinkList;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BindingAccountPresenter;
import com.jess.arms.mvp.BasePresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BindingAccountCallback
  extends ResponseObserver
{
  public final BindingAccountPresenter presenter;
  
  public BindingAccountCallback(BindingAccountPresenter presenter, RxErrorHandler handler, BasePresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      // The payload must be a LinkList or null, or the cast throws ClassCastException.
      this.presenter.mRootView.showPlatforms((LinkList)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getErrorMsg());
    }
  }
}
