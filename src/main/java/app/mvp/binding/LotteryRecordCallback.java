/*
 * Delivers one RecordPage to the LotteryRecordPresenter's view together with the refresh flag, or
 * shows getErrorMsg when the BaseResponse fails. The second presenter may be any BasePresenter and
 * goes to the superclass with the handler.
 */
package app.mvp.binding;

import app.contract.LotteryRecordView;
import app.model.RecordPage;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryRecordPresenter;
import com.jess.arms.mvp.BasePresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LotteryRecordCallback
  extends ResponseObserver
{
  public final LotteryRecordPresenter presenter;
  /**
   * Set once by the constructor and forwarded unchanged to onListLoaded with each successful page.
   * The failure branch does not use it.
   */
  public final boolean refresh;
  
  public LotteryRecordCallback(LotteryRecordPresenter presenter, RxErrorHandler handler, BasePresenter basePresenter, boolean refresh)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
    this.refresh = refresh;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      this.presenter.mRootView.onListLoaded((RecordPage)response.getData(), this.refresh);
    } else {
      this.presenter.mRootView.showMessage(response.getErrorMsg());
    }
  }
}
