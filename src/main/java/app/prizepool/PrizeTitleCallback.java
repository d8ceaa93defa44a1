/*
 * Handles the jackpot response that PrizeJackpotLoader requests on each poll tick. Success posts
 * the string to titleLive; errors and non-success responses show their message as a toast.
 */
package app.prizepool;

import android.app.Application;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

public final class PrizeTitleCallback extends BlockingBaseObserver {

    public final PrizeDetailsViewModel viewModel;

    public PrizeTitleCallback(PrizeDetailsViewModel prizeDetailsViewModel) {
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
        if (baseResponse.isSuccess()) {
            // The string is posted as it is, so formatting is left to whoever observes titleLive.
            this.viewModel.titleLive.postValue((String) baseResponse.getData());
            return;
        }
        Application application = this.viewModel.application;
        ToastUtils.showToast(baseResponse.getMessage());
    }
}
