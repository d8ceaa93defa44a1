/*
 * Handles a further page of prize records the same way as the first-page handler, but posts to
 * secondPageRecordsLive. Success publishes the list and sets whether more can be loaded; failure
 * toasts the message.
 */
package app.prizepool;

import android.app.Application;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

public final class PrizeSecondPageCallback extends BlockingBaseObserver {

    public final PrizeDetailsViewModel viewModel;

    public final SmartRefreshLayout refreshLayout;

    public final int pageSize;

    public PrizeSecondPageCallback(PrizeDetailsViewModel prizeDetailsViewModel, SmartRefreshLayout smartRefreshLayout) {
        this.viewModel = prizeDetailsViewModel;
        this.refreshLayout = smartRefreshLayout;
        // A page size of 20, used only in the full-page check below.
        this.pageSize = 20;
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
            this.viewModel.secondPageRecordsLive.postValue((List) baseResponse.getData());
            // Success data must be a non-null list; e.g. a page of 20 or more keeps load more
            // enabled, while 19 items or an empty page turns it off so the layout stops
            // requesting.
            boolean empty = ((List) baseResponse.getData()).isEmpty();
            // A full page means more records may follow
            this.refreshLayout.setEnableLoadMore(!empty && ((List) baseResponse.getData()).size() >= this.pageSize);
            return;
        }
        Application application = this.viewModel.application;
        ToastUtils.showToast(baseResponse.getMessage());
    }
}
