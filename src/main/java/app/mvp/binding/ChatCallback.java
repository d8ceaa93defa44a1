/*
 * Passes a successful BaseResponse's data, cast to ChatMessageListBean.ListBean, to onItemClick on
 * the ChatPresenter's view. An unsuccessful response has its getMsg text shown instead.
 * Construction forwards the error handler and the second presenter to the superclass.
 */
package app.mvp.binding;

import app.contract.ChatActivityView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChatCallback
  extends ResponseObserver
{
  public final ChatPresenter presenter;
  
  public ChatCallback(ChatPresenter presenter, RxErrorHandler handler, ChatPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      // A null payload passes the cast and reaches onItemClick as null.
      this.presenter.mRootView.onItemClick((ChatMessageListBean.ListBean)response.getData());
    } else {
      this.presenter.mRootView.showMessage(response.getMsg());
    }
  }
}
