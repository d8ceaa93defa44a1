package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MineAccountPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Code 31019 takes the same branch as a normal success.
 */
public final class MineAccountSubscriber extends ResponseObserver {

    public final MineAccountPresenter presenter;

    public MineAccountSubscriber(MineAccountPresenter presenter, RxErrorHandler mErrorHandler, MineAccountPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        // code 31019 is handled like a success
        if(response.isSuccess() || response.getCode() == 31019){
            // showLoading is the request's start (RetryLoadingTransformer); the taken withdrawal
            // goes to onCodeSent, a refusal's server message to showMessage.
            presenter.mRootView.onCodeSent(response.getMsg());
        }else {
            presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
