/*
 * Reports a vote outcome to the GuessDetailPresenter's view: success calls onVoteSuccess, and
 * failure shows getErrorMsg.
 */
package app.mvp.binding;

import app.contract.EditorView;
import app.model.AnimalVote;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GuessDetailCallback
  extends ResponseObserver
{
  public final GuessDetailPresenter presenter;
  
  public GuessDetailCallback(GuessDetailPresenter presenter, RxErrorHandler handler, GuessDetailPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      EditorView view = this.presenter.mRootView;
      // The payload is cast to AnimalVote before the view call. Data of another type therefore
      // throws ClassCastException here, and onVoteSuccess is not reached.
      AnimalVote vote = (AnimalVote)response.getData();
      view.onVoteSuccess();
    } else {
      this.presenter.mRootView.showMessage(response.getErrorMsg());
    }
  }
}
