/*
 * Observer for the silk bag history request, overriding onResponse rather than onResult. A
 * successful reply's data is cast to NoticePage and passed to showReplies on the presenter's view.
 * A failed reply's getMsg text goes to showMessage. The error handler and the second
 * SilkBagPresenter are used only by ResponseObserver.
 */
package app.mvp.binding;

import app.contract.CommentView;
import app.model.NoticePage;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SilkBagPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Observer for the replies request; it unwraps a NoticePage for CommentView.
 */
public final class SilkBagHistorySubscriber
  extends ResponseObserver
{
  public final SilkBagPresenter presenter;
  
  public SilkBagHistorySubscriber(SilkBagPresenter presenter, RxErrorHandler handler, SilkBagPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    // The cast assumes each emitted item is a BaseResponse.
    BaseResponse response = (BaseResponse)o;
    // Success passes the NoticePage, which may be null. Failure forwards getMsg.
    if (response.isSuccess()) {
      this.presenter.mRootView.showReplies((NoticePage)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
