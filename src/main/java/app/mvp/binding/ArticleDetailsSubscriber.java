/*
 * Turns a response into a toast or a message on the presenter's view: a successful response with
 * data shows that data as a toast, and anything else shows the response's msg.
 */
package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ArticleDetailsSubscriber extends ResponseObserver {

    public final ArticleDetailsPresenter presenter;

    public ArticleDetailsSubscriber(ArticleDetailsPresenter presenter, RxErrorHandler mErrorHandler, ArticleDetailsPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        // A success whose data is null also falls to showMessage; non-null data must be a String,
        // or the cast below throws ClassCastException.
        if(response.isSuccess() && response.getData() != null){
            presenter.mRootView.showToast((String) response.getData());
        }else {
            presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
