/*
 * Observer on the silk bag screen that overrides onResponse. A successful reply's data is cast to
 * StringList and passed to showCommentDetail on the presenter's view. It keeps no state besides
 * the presenter, and the second presenter and the handler go to ResponseObserver. A payload of
 * another type throws ClassCastException at that cast.
 */
package app.mvp.binding;

import app.contract.CommentView;
import app.model.StringList;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SilkBagPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Observer for the comment-detail request. Only a successful response has any effect.
 */
public final class SilkBagYearsSubscriber
  extends ResponseObserver
{
  public final SilkBagPresenter presenter;
  
  public SilkBagYearsSubscriber(SilkBagPresenter presenter, RxErrorHandler handler, SilkBagPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    // The cast assumes each emitted item is a BaseResponse.
    BaseResponse response = (BaseResponse)o;
    // An unsuccessful response is dropped with no message. A success passes the StringList, which
    // may be null.
    if (response.isSuccess()) {
      this.presenter.mRootView.showCommentDetail((StringList)response.getData());
    }
  }
}
