/*
 * Reports the outcome as a Boolean in the view model's LiveData. A successful reply gives true. A
 * refused reply or an error gives false, after its message is shown as a toast.
 */
package presenter;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;
import ui.plate.task.ReviewViewModel;

/**
 * Takes the reply to a new comment into the comment screen's view model; a refusal or a failed
 * request is shown as a toast.
 */
public final class CommentObserver extends BlockingBaseObserver<Object> {
    public final ReviewViewModel viewModel;

    public CommentObserver(ReviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Object obj) {
        // Any item that is not a BaseResponse fails this cast.
        BaseResponse response = (BaseResponse) obj;
        if (!response.isSuccess()) {
            ToastUtils.showToast(response.getMessage());
        }
        // LiveData.setValue must run on the main thread, so the stream has to deliver here on it.
        viewModel.dataLiveData.setValue(response.isSuccess());
    }

    @Override
    public void onError(Throwable throwable) {
        ToastUtils.showToast(throwable.getMessage());
        viewModel.dataLiveData.setValue(false);
    }
}
