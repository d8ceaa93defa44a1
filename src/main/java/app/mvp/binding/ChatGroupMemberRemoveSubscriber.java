/*
 * Completes a member removal for ChatGroupMemberOperatePresenter. On success the view removes the
 * deleted members; on failure it shows a fixed message.
 */
package app.mvp.binding;

import app.contract.ChatGroupMemberOperateView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatGroupMemberOperatePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChatGroupMemberRemoveSubscriber extends observer.ResponseObserver {

    public final ChatGroupMemberOperatePresenter presenter;

    public ChatGroupMemberRemoveSubscriber(ChatGroupMemberOperatePresenter presenter, RxErrorHandler errorHandler,
            ChatGroupMemberOperatePresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override   
    public final void onResult(Object o) {
      // The response is cast and checked in one step, and its data and message are never read.
      if (((BaseResponse) o).isSuccess()) {
        presenter.mRootView.removeDeletedMembers();
      } else {
    	  presenter.mRootView.showMessage("删除成员失败");
      }
    }
  }
