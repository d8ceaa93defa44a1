/*
 * Handles the reply to submitting an invitation code. On success the whole BaseResponse, not just
 * its payload, goes to onResultLoaded, so the view can read any of its fields. On failure the
 * error message goes to showErrorMessage.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.InputInvitationCodePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class InvitationCodeObserver extends ResponseObserver {
  public final InputInvitationCodePresenter presenter;

  public InvitationCodeObserver(InputInvitationCodePresenter presenter,
                               RxErrorHandler rxErrorHandler,
                               InputInvitationCodePresenter presenter1) {
    super(rxErrorHandler,presenter1);
    this.presenter = presenter;
  }

  @Override
  public final void onResponse(Object model) {
    BaseResponse<Object> info = (BaseResponse<Object>) model;
    if (info.isSuccess()) {
      presenter.mRootView.onResultLoaded(info);
    } else {
      presenter.mRootView.showErrorMessage(info.getErrorMessage());
    }
  }
}
