/*
 * Hands a ProfitSummary to showAddress on the YuEBaoPresenter's view when the BaseResponse
 * succeeds, and shows getErrorMsg when it fails. The error handler and the second presenter go to
 * the superclass.
 */
package app.mvp.binding;

import app.contract.AddressView;
import app.model.ProfitSummary;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.YuEBaoPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YuEBaoCallback
  extends ResponseObserver
{
  public final YuEBaoPresenter presenter;
  
  public YuEBaoCallback(YuEBaoPresenter presenter, RxErrorHandler handler, YuEBaoPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      // Null data is passed through to showAddress unchanged.
      this.presenter.mRootView.showAddress((ProfitSummary)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getErrorMsg());
    }
  }
}
