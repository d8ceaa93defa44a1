/*
 * Handles a chat request whose reply carries no payload that is used. Success calls the view's
 * onEmpty, and failure passes getMessage, not getErrorMessage, to showErrorMessage, while
 * presenter1 and the error handler go to the ResponseObserver base.
 */
package app.mvp.binding;

import app.contract.ChatActivityView;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ChatObserver extends ResponseObserver {
  public final ChatPresenter presenter;


  public ChatObserver(ChatPresenter presenter, RxErrorHandler rxErrorHandler,
                      ChatPresenter presenter1) {
    super(rxErrorHandler,presenter1);
    this.presenter = presenter;
  }

  @Override
  public final void onResponse(Object model) {
		
		BaseResponse<Object> info = (BaseResponse<Object>) model;

		if (info.isSuccess()) {
                    presenter.mRootView.onEmpty();
		} else {
			presenter.mRootView.showErrorMessage(info.getMessage());
		}
	}
}
