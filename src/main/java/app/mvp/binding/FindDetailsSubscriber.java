/*
 * Tells the view to load more on success and shows getMsg on failure; the response data is never
 * read.
 */
package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindDetailsSubscriber extends ResponseObserver {

    public final FindDetailsPresenter presenter;

    public FindDetailsSubscriber(FindDetailsPresenter presenter, RxErrorHandler mErrorHandler, FindDetailsPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // Only the success flag decides the branch, so a success with null data still calls
        // onLoadMore.
        if(response.isSuccess()){
            presenter.mRootView.onLoadMore();
        }else {
            presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
