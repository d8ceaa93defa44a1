/*
 * An RxJava Action that hides the loading indicator on a presenter's view, casting the stored
 * BasePresenter according to type.
 */
package app.mvp.binding;

import com.lanbetec.tools.mvp.presenter.JlPublishPresenter;
import com.lanbetec.tools.mvp.presenter.WithdrawalOptionPresenter;
import com.jess.arms.mvp.BasePresenter;
import io.reactivex.functions.Action;

public final class PublishOptionAction
  implements Action
{
  public final int type;
  public final BasePresenter presenter;
  
  public PublishOptionAction(BasePresenter presenter, int type)
  {
    this.type = type;
    this.presenter = presenter;
  }
  
  @Override
  public final void run()
  {
    int type = this.type;
    BasePresenter basePresenter = this.presenter;
    // Type 0 expects a JlPublishPresenter, and every other value casts to
    // WithdrawalOptionPresenter. A mismatched pair throws ClassCastException when run is called.
    switch (type)
    {
    case 0:
      ((JlPublishPresenter)basePresenter).mRootView.hideLoading();
      return;
    default:
      ((WithdrawalOptionPresenter)basePresenter).mRootView.hideLoading();
      return;
    }
  }
}
