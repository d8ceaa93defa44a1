/*
 * Pages through activity records for a notice fragment. loadData takes the stored token and resets
 * pageNum to 1 or advances it by one, depending on isLoadMore. It passes the token and page to the
 * model's queryRecords and casts the result to a BaseResponse of ActivityPage. A success flag
 * sends the data and the load-more flag to onListLoaded; otherwise the response message reaches
 * showError.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;
import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.NoticeApi;
import app.contract.NoticeFragmentView;

import app.model.ActivityPage;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class NoticePresenter extends BasePresenter<NoticeApi, NoticeFragmentView> {

    public RxErrorHandler errorHandler;
    /**
     * Kept between calls: a fresh load sends page 1, and the load-more after it sends page 2.
     */
    public int pageNum;

    public NoticePresenter(RepositoryManager repositoryManager, RootView rootView) {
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
                        // The observer receives the result untyped, so it is cast to the response
                        // type handled here before its flag and data are read.
                        BaseResponse<ActivityPage> resData = (BaseResponse<ActivityPage>) response;
                        if (resData.isSuccess()) {
                            mRootView.onListLoaded(resData.getData(), isLoadMore);
                        } else {
                            mRootView.showError(resData.getMsg());
                        }
                    }
                });
    }
}
