/*
 * Ends the loading state of a group-creation request whichever way it went, then shows a fixed
 * failure or success toast. Only on success does it also call onLoaded on the view. The reply's
 * own message text is never shown.
 */
package app.mvp.binding;

import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatCreateGroupPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Hides the loading state and reports whether the chat group was created.
 */
public final class CreateGroupResponseHandler extends ResponseObserver {

    public final ChatCreateGroupPresenter presenter;

    public CreateGroupResponseHandler(ChatCreateGroupPresenter presenter, RxErrorHandler errorHandler,
                                      ChatCreateGroupPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            // Loading is hidden on both branches, so a reply that reaches this method always
            // clears the view's loading state.
            presenter.mRootView.hideLoading();
            presenter.mRootView.showToast("创建群组失败，请重试");
            return;
        }
        presenter.mRootView.hideLoading();
        presenter.mRootView.showToast("群组创建成功");
        // Called after the success toast, and only on the success branch.
        presenter.mRootView.onLoaded();
    }
}
