/*
 * On success, passes the data, cast to String, to onProfileSaved on the MainPresenter's view. On
 * failure, clears a stored flag and shows getMsg.
 */
package app.mvp.binding;

import app.contract.ProfileEditView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.MainPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainLoginCallback
  extends ResponseObserver
{
  public final MainPresenter presenter;
  
  public MainLoginCallback(MainPresenter presenter, RxErrorHandler handler, MainPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      this.presenter.mRootView.onProfileSaved((String)response.getData());
    } else {
      // Every unsuccessful response writes false under the "wx_login" key of SpUtils' default
      // store before the message is shown. Successful responses leave that key untouched.
      SpUtils.getDefault().putBoolean("wx_login", false);
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
