/*
 * Handles the winners response: a successful list is posted to the view model's winnersLive, and a
 * failed request or a non-success response shows its message as a toast without posting anything.
 */
package app.prizepool;

import android.app.Application;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

public final class PrizeWinnerCallback extends BlockingBaseObserver {

    public final PrizeDetailsViewModel viewModel;

    public PrizeWinnerCallback(PrizeDetailsViewModel prizeDetailsViewModel) {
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
            // The data is cast to a raw List, so element types are not checked until observers
            // read them as PrizePoolBean.
            this.viewModel.winnersLive.postValue((List) baseResponse.getData());
            return;
        }
        Application application = this.viewModel.application;
        ToastUtils.showToast(baseResponse.getMessage());
    }
}
