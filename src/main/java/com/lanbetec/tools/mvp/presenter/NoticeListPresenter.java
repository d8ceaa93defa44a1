/*
 * Fetches pages of notices for a notice list and passes them to the view. loadData reads the saved
 * token and sets pageNum to 1 for a fresh load or adds one for a load-more. It sends the token and
 * page number through the model's queryRecords. On success it calls showNotices with the
 * MessageListResponse data and the load-more flag, while a failed response sends its message to
 * showError. Unlike the transfer-record request, no page size is put in the parameters.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;
import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.NoticeListView;
import app.contract.NoticeListApi;

import app.model.MessageListResponse;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class NoticeListPresenter extends BasePresenter<NoticeListApi, NoticeListView> {

    public RxErrorHandler errorHandler;
    /**
     * Page counter kept across loadData calls; if a load-more runs before any fresh load, it goes
     * from 0 to 1.
     */
    public int pageNum;

    public NoticeListPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public final void loadData(boolean isLoadMore) {
        String token = SpUtils.getInstance("").getString("token");
        if (isLoadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }

        HashMap params = ParamMaps.of("token", token);
        params.put("pageNum", pageNum);
        Observable observable = mModel.queryRecords(params);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object response) {
                        BaseResponse<MessageListResponse> resData = (BaseResponse<MessageListResponse>) response;
                        if (resData.isSuccess()) {
                            mRootView.showNotices(resData.getData(), isLoadMore);
                        } else {
                            mRootView.showError(resData.getMsg());
                        }
                    }
                });
    }
}
