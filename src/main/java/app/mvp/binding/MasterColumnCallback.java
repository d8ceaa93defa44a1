/*
 * Shows an ArticleResult on the MasterColumnPresenter's view with the refresh flag from the
 * constructor, or falls back to showMessage.
 */
package app.mvp.binding;

import app.contract.ShareView;
import app.model.ArticleResult;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MasterColumnPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MasterColumnCallback
  extends ResponseObserver
{
  public final MasterColumnPresenter presenter;
  public final boolean refresh;
  
  public MasterColumnCallback(MasterColumnPresenter presenter, RxErrorHandler handler, MasterColumnPresenter basePresenter, boolean refresh)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
    this.refresh = refresh;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    // Success alone is not enough. A successful response whose data is null also takes the else
    // branch, so showMessage runs with whatever getMsg returns for it.
    if ((response.isSuccess()) && (response.getData() != null)) {
      this.presenter.mRootView.showShareResult((ArticleResult)response.getData(), this.refresh);
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
