/*
 * Serves a VoteView with two paged histories of BrokerageBean data. loadData pages through the
 * model's getMyBetHistory using pageNum2, and loadData2 pages through getMyBrokerageHistory using
 * pageNum. Each history keeps its own position, so paging one leaves the other untouched. Both
 * send the token, page number, a page size of 15 and the type. They pass a successful result with
 * the load-more flag to showVoteResult and route a failure's getMessage text to showError.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.PromotionalRecordsListContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.VoteView;

import app.model.BrokerageBean;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class PromotionalRecordsListPresenter extends BasePresenter<PromotionalRecordsListContract$Model, VoteView> {

    public RxErrorHandler errorHandler;
    /**
     * Page counter for loadData2 and the brokerage history.
     */
    public int pageNum;
    /**
     * Page counter for loadData and the bet history; despite its suffix it belongs to the first
     * method.
     */
    public int pageNum2;

    public PromotionalRecordsListPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public final void loadData(int type, boolean isLoadMore) {
        String token = SpUtils.getInstance("").getString("token");
        // Example: loadData(t, false) sends page 1, then loadData(t, true) sends page 2, while the
        // counter used by loadData2 stays where it was.
        if (isLoadMore) {
            pageNum2++;
        } else {
            pageNum2 = 1;
        }

        HashMap params = ParamMaps.of("token", token);
        // adds the page number and a page size of 15 to the request
        ParamMaps.putTwo(pageNum2, params, "pageNum", 15, "pageSize");
        params.put("type", type);
        Observable<BaseResponse<BrokerageBean>> observable = mModel.getMyBetHistory(params);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object response) {
                        BaseResponse<BrokerageBean> resData = (BaseResponse<BrokerageBean>) response;
                        if (resData.isSuccess()) {
                            mRootView.showVoteResult(resData.getData(), isLoadMore);
                        } else {
                            // Failures here read getMessage rather than getMsg, which the transfer
                            // and notice presenters use.
                            mRootView.showError(resData.getMessage());
                        }
                    }
                });
    }

    public final void loadData2(int type, boolean isLoadMore) {
        String token = SpUtils.getInstance("").getString("token");
        if (isLoadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }

        HashMap params = ParamMaps.of("token", token);
        // Same paging parameters as loadData, built from pageNum instead of pageNum2: the page
        // number plus a page size of 15.
        ParamMaps.putTwo(pageNum, params, "pageNum", 15, "pageSize");
        params.put("type", type);
        Observable<BaseResponse<BrokerageBean>> observable = mModel.getMyBrokerageHistory(params);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object response) {
                        BaseResponse<BrokerageBean> resData = (BaseResponse<BrokerageBean>) response;
                        if (resData.isSuccess()) {
                            mRootView.showVoteResult(resData.getData(), isLoadMore);
                        } else {
                            mRootView.showError(resData.getMessage());
                        }
                    }
                });
    }
}
