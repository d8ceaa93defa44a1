/*
 * Extends the presenter package's observer with a chain of four hooks, each forwarding to the
 * next. A subclass overrides whichever name it uses, and an override earlier in the chain cuts off
 * the hooks after it.
 */
package observer;

import com.jess.arms.mvp.BasePresenter;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

/**
 * The presenters' subscriber for one reply. While the presenter's view is alive each reply goes to
 * the first of onSuccess, onResult, onResponse, handleResponse that the subclass overrides; a
 * failure goes to the error handler.
 */
public abstract class ResponseObserver<T> extends presenter.ResponseObserver<T> {

    public ResponseObserver(RxErrorHandler rxErrorHandler, BasePresenter<?, ? extends RootView> presenter) {
        super(rxErrorHandler, presenter);
    }

    @Override
    public void onSuccess(T result) {
        // Overriding onSuccess or onResult without calling super stops the chain there, so
        // handleResponse and its failure check are skipped.
        onResult(result);
    }

    public void onResult(T result) {
        onResponse(result);
    }

    public void onResponse(T result) {
        handleResponse(result);
    }

    /**
     * Reached when the subclass takes the reply under none of the other names: a reply that failed
     * is reported to the error handler with its message and code.
     */
    public void handleResponse(T result) {
        // Only BaseResponse replies are checked. A successful reply, or a reply of any other type,
        // ends here with no call.
        if (result instanceof BaseResponse && !((BaseResponse<?>) result).isSuccess()) {
            BaseResponse<?> response = (BaseResponse<?>) result;
            onError(new ApiException(response.getErrorMessage(), response.getCode()));
        }
    }
}
