/*
 * Routes the result of an invite-summary request to the activity-center view. A successful
 * BaseResponse hands its InviteSummary payload to showPoster, and any other response hands its
 * error text to showErrorMessage.
 */
package app.mvp.binding;

import app.model.InviteSummary;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ActivityCenterPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ActivityCenterObserver extends ResponseObserver {


  public final ActivityCenterPresenter presenter;



  public ActivityCenterObserver(ActivityCenterPresenter presenter,
                                RxErrorHandler rxErrorHandler,
                                ActivityCenterPresenter presenter1) {
    super(rxErrorHandler,presenter1);
    this.presenter = presenter;
  }

  @Override
  public final void onResponse(Object model) {
		
		// Only the BaseResponse type is checked at run time; the InviteSummary type argument is
		// erased and is not verified by this cast.
		BaseResponse<InviteSummary> info = (BaseResponse<InviteSummary>) model;
		
		if (info.isSuccess()) {
			presenter.mRootView.showPoster(info.getData());
		} else {
			presenter.mRootView.showErrorMessage(info.getErrorMessage());
		}
	}

	
}
