/*
 * Handles the first page of prize records. On success it posts the list to firstPageRecordsLive
 * and decides whether the refresh layout may load more; on a failed call or a non-success response
 * it toasts the message.
 */
package app.prizepool;

import android.app.Application;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

public final class PrizeFirstPageCallback extends BlockingBaseObserver {

    public final PrizeDetailsViewModel viewModel;

    public final SmartRefreshLayout refreshLayout;

    public final int pageSize;

    public PrizeFirstPageCallback(PrizeDetailsViewModel prizeDetailsViewModel, SmartRefreshLayout smartRefreshLayout) {
        this.viewModel = prizeDetailsViewModel;
        this.refreshLayout = smartRefreshLayout;
        // Used only to judge whether the returned page was full.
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
            this.viewModel.firstPageRecordsLive.postValue((List) baseResponse.getData());
            // Success responses must carry a non-null list, since isEmpty and size are called on
            // it; e.g. 20 items enable load more, while 7 or 0 disable it.
            boolean empty = ((List) baseResponse.getData()).isEmpty();
            // A full page means more records may follow
            this.refreshLayout.setEnableLoadMore(!empty && ((List) baseResponse.getData()).size() >= this.pageSize);
            return;
        }
        Application application = this.viewModel.application;
        ToastUtils.showToast(baseResponse.getMessage());
    }
}
