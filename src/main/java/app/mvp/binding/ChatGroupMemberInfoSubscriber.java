/*
 * Loads group member details for ChatGroupMemberOperatePresenter. The data of a successful
 * response, cast to ChatRoomDetail, goes to the view's showMembers.
 */
package app.mvp.binding;

import app.contract.ChatGroupMemberOperateView;
import app.model.ChatRoomDetail;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatGroupMemberOperatePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChatGroupMemberInfoSubscriber extends observer.ResponseObserver {

    public final ChatGroupMemberOperatePresenter presenter;

    public ChatGroupMemberInfoSubscriber(ChatGroupMemberOperatePresenter presenter, RxErrorHandler errorHandler,
            ChatGroupMemberOperatePresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override   
    public final void onResult(Object o) {
      BaseResponse chatRoomDetailBaseResponse = (BaseResponse) o;
      if (chatRoomDetailBaseResponse.isSuccess()) {
        presenter.mRootView.showMembers((ChatRoomDetail) chatRoomDetailBaseResponse.getData());
      } else {
    	  // On failure a fixed message is shown instead of the response's own text, so the
    	  // server-side reason is not displayed.
    	  presenter.mRootView.showMessage("请求信息失败");
      }
    }
  }
