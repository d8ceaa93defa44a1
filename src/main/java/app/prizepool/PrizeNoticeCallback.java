/*
 * Receives the notice list result. On success the data list is posted to noticeLive for observers
 * to render; on an error or a non-success response the message is toasted and nothing is posted.
 */
package app.prizepool;

import android.app.Application;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

public final class PrizeNoticeCallback extends BlockingBaseObserver {

    public final PrizeDetailsViewModel viewModel;

    public PrizeNoticeCallback(PrizeDetailsViewModel prizeDetailsViewModel) {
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
            // Because postValue is used, this can run off the main thread; observers see only the
            // last value posted before they run.
            this.viewModel.noticeLive.postValue((List) baseResponse.getData());
            return;
        }
        Application application = this.viewModel.application;
        ToastUtils.showToast(baseResponse.getMessage());
    }
}
