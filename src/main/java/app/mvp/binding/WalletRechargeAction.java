/*
 * An RxJava Action that hides loading on one of three presenter views, chosen by the type stored
 * at construction.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.lanbetec.tools.mvp.presenter.SubOnlineRechargePresenter;
import com.lanbetec.tools.mvp.presenter.WithdrawMonryPresenter;
import com.jess.arms.mvp.BasePresenter;
import io.reactivex.functions.Action;

public final class WalletRechargeAction
  implements Action
{
  public final int type;
  public final BasePresenter presenter;
  
  public WalletRechargeAction(BasePresenter presenter, int type)
  {
    this.type = type;
    this.presenter = presenter;
  }
  
  @Override
  public final void run()
  {
    int type = this.type;
    BasePresenter basePresenter = this.presenter;
    switch (type)
    {
    case 0:
      ((CGWalletPresenter)basePresenter).mRootView.hideLoading();
      return;
    case 1:
      ((SubOnlineRechargePresenter)basePresenter).mRootView.hideLoading();
      return;
    default:
      ((WithdrawMonryPresenter)basePresenter).mRootView.hideLoading();
      return;
    }
  }
}
