/*
 * Receives a link request result: the string data of a successful response goes to the view
 * model's linkLive, while an error or a non-success response is shown as a toast with its message.
 */
package app.prizepool;

import android.app.Application;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

public final class PrizeLinkCallback extends BlockingBaseObserver {

    public final PrizeDetailsViewModel viewModel;

    public PrizeLinkCallback(PrizeDetailsViewModel prizeDetailsViewModel) {
        this.viewModel = prizeDetailsViewModel;
    }

    @Override
    public final void onError(Throwable throwable) {
        Application application = this.viewModel.application;
        ToastUtils.showToast(throwable.getMessage());
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // On success the data must be a String, or the cast throws before anything is posted.
        if (baseResponse.isSuccess()) {
            this.viewModel.linkLive.postValue((String) baseResponse.getData());
            return;
        }
        Application application = this.viewModel.application;
        ToastUtils.showToast(baseResponse.getMessage());
    }
}
