/*
 * Handles a BaseResponse for the ArticleDetailsPresenter's view. Success triggers onReportSuccess
 * without reading any payload, and failure shows the text from getErrorMsg. The superclass
 * receives the error handler and the second presenter.
 */
package app.mvp.binding;

import app.contract.ArticleDetailsView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ArticleDetailsCallback
  extends ResponseObserver
{
  public final ArticleDetailsPresenter presenter;
  
  public ArticleDetailsCallback(ArticleDetailsPresenter presenter, RxErrorHandler handler, ArticleDetailsPresenter basePresenter)
  {
    super(handler, basePresenter);
    this.presenter = presenter;
  }
  
  @Override
  public final void onResponse(Object o)
  {
    BaseResponse response = (BaseResponse)o;
    if (response.isSuccess()) {
      this.presenter.mRootView.onReportSuccess();
    } else {
      // The error text comes from getErrorMsg, not from getMsg as in several sibling callbacks.
      this.presenter.mRootView.showMessage(response.getErrorMsg());
    }
  }
}
