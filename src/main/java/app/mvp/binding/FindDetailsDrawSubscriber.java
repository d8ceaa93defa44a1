/*
 * Handles each lottery draw reply on the find details screen and records two values on
 * FindDetailsPresenter that the polling code reads: pageSize holds the draw's interval and page
 * holds how many numbers the draw has. The page value also picks which view callback receives the
 * draw, so the order of the view call and the field updates matters.
 */
package app.mvp.binding;

import app.contract.FindDetailsView;
import app.model.LotteryDraw;
import observer.ResponseObserver;
import mvp.RootView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Handles lottery draw responses. It updates the presenter's paging fields, which
 * FindDetailsDelayFunction reads to decide the next poll.
 */
public final class FindDetailsDrawSubscriber extends ResponseObserver {

    public final FindDetailsPresenter presenter;

    public FindDetailsDrawSubscriber(FindDetailsPresenter presenter, RxErrorHandler handler, FindDetailsPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        FindDetailsPresenter findDetailsPresenter = this.presenter;
        if (success) {
            // A page value of 0 means nothing has loaded yet, so the first draw goes to
            // onPageLoaded and later ones go to onPageRefreshed.
            if (findDetailsPresenter.page == 0) {
                RootView rootView = findDetailsPresenter.mRootView;
                // The view is null-checked on success, but the failure path below calls it without
                // a check.
                if (rootView != null) {
                    ((FindDetailsView) rootView).onPageLoaded((LotteryDraw) baseResponse.getData());
                }
            } else {
                // The view is told before page is overwritten, so this choice uses the count from
                // the previous reply. For example, a first reply with 3 numbers goes to
                // onPageLoaded and sets page to 3, and the next reply goes to onPageRefreshed.
                RootView rootView2 = findDetailsPresenter.mRootView;
                if (rootView2 != null) {
                    ((FindDetailsView) rootView2).onPageRefreshed((LotteryDraw) baseResponse.getData());
                }
            }
            // This interval, in seconds, becomes the poll delay. For example, 5 gives a 5000 ms
            // wait.
            findDetailsPresenter.pageSize = ((LotteryDraw) baseResponse.getData()).getInterval();
            // Stores the size of the number list. A size of 8 makes FindDetailsDelayFunction stop
            // polling.
            findDetailsPresenter.page = ((LotteryDraw) baseResponse.getData()).getNumberList().size();
            // Returning here keeps the failure message below from showing after a success. A draw
            // with an empty number list sets page back to 0, so the reply after it goes to
            // onPageLoaded again.
            return;
        }
        findDetailsPresenter.mRootView.showMessage(baseResponse.getErrorMessage());
    }
}
