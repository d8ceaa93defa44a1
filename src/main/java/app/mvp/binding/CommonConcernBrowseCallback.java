/*
 * Delivers a feed response to the presenter's view, which is cast to CommonConcernBrowseView on
 * each use. Success passes the data, cast to FeedResponse, to onItemsLoaded together with
 * browseFlag. Failure shows the error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CommonConcernBrowsePresenter;
import com.jess.arms.mvp.BasePresenter;

import app.contract.CommonConcernBrowseView;
import app.model.FeedResponse;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CommonConcernBrowseCallback extends ResponseObserver {
    public final CommonConcernBrowsePresenter presenter;
    public final boolean browseFlag;
    /**
     * The owner handed to the superclass is typed as any BasePresenter, unlike the presenter
     * field, so the two arguments need not be the same object.
     */
    public CommonConcernBrowseCallback(CommonConcernBrowsePresenter presenter, RxErrorHandler rxErrorHandler, BasePresenter owner, boolean browseFlag) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
        this.browseFlag = browseFlag;
    }

    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        if (response.isSuccess()){
            ((CommonConcernBrowseView) presenter.mRootView).onItemsLoaded((FeedResponse) response.getData(), browseFlag);
        }else{
            ((CommonConcernBrowseView) presenter.mRootView).showMessage(response.getErrorMessage());
        }
    }

}
