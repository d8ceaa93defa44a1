/*
 * Opens an invite dialog from a successful BaseResponse by casting its data to MyQrCode and
 * passing it to showInviteDialog on the InviteFriendsPresenter's view. A failed response shows an
 * error message through showMessage instead. The superclass receives the error handler and the
 * second presenter.
 */
package app.mvp.binding;

import app.contract.InviteFriendsView;
import app.model.MyQrCode;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.InviteFriendsPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InviteFriendsCallback
  extends ResponseObserver
{
  public final InviteFriendsPresenter presenter;
  
  public InviteFriendsCallback(InviteFriendsPresenter presenter, RxErrorHandler handler, InviteFriendsPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    // Only success passes data on. A failure forwards getErrorMsg, not getMsg, to showMessage.
    if (response.isSuccess()) {
      // A null payload still reaches showInviteDialog as null.
      this.presenter.mRootView.showInviteDialog((MyQrCode)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getErrorMsg());
    }
  }
}
