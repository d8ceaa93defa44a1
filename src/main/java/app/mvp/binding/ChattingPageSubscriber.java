/*
 * Routes a chat-overview response to the chatting page view: success hands its data to
 * showMessageOverview, anything else hands getErrorMessage() to showError.
 */
package app.mvp.binding;

import app.contract.ChatOverviewView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.presenter.ChattingPagePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

  public final class ChattingPageSubscriber extends ResponseObserver<BaseResponse<ChatMessagesOverviewBean>> {
	  public final ChattingPagePresenter presenter;

	  /**
	   * Only presenter is kept, to reach mRootView in onResult; presenter1 goes with the error
	   * handler to the ResponseObserver constructor, so the two need not be the same.
	   */
	  public ChattingPageSubscriber(ChattingPagePresenter presenter, RxErrorHandler rxErrorHandler,
	                                ChattingPagePresenter presenter1) {
		  super(rxErrorHandler, presenter1);
		  this.presenter = presenter;
	  }

	  @Override
	  public void onResult(BaseResponse<ChatMessagesOverviewBean> baseResponse) {
		  if (baseResponse.isSuccess()) {
			  presenter.mRootView.showMessageOverview(baseResponse.getData());
		  } else {
			  presenter.mRootView.showError(baseResponse.getErrorMessage());
		  }
	  }
  }
