/*
 * Loads pages of transaction records for the transfer-record screen and hands them to the view.
 * loadData reads the stored token and moves the shared pageNum counter. It asks the model's
 * bgAmountTransferRecord for that page and subscribes with a ResponseObserver. On a success flag
 * the list and the load-more flag go to onListLoaded; otherwise the server message goes to
 * showError. pageNum lives across calls, so each call depends on the ones before it.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.NewTransferRecordContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.NewTransferRecordView;

import app.model.TransactionRecord;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class NewTransferRecordPresenter extends BasePresenter<NewTransferRecordContract$Model, NewTransferRecordView> {

    /**
     * Handler given to every ResponseObserver this presenter creates; onDestroy sets it to null.
     */
    public RxErrorHandler errorHandler;
    /**
     * Last page requested, kept between loadData calls; as an int field it starts at 0 until the
     * first call.
     */
    public int pageNum;

    public NewTransferRecordPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public final void loadData(boolean isLoadMore) {
        String token = SpUtils.getInstance("").getString("token");
        // Example: a fresh load sends page 1, then two load-more calls send pages 2 and 3.
        if (isLoadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }

        HashMap params = ParamMaps.of("token", token);
        // adds the page number and a page size of 15 to the request
        ParamMaps.putTwo(pageNum, params, "pageNum", 15, "pageSize");
        Observable<BaseResponse<List<TransactionRecord>>> observable = mModel.bgAmountTransferRecord(params);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object response) {
                        BaseResponse<List<TransactionRecord>> resData = (BaseResponse<List<TransactionRecord>>) response;
                        if (resData.isSuccess()) {
                            mRootView.onListLoaded(resData.getData(), isLoadMore);
                        } else {
                            mRootView.showError(resData.getMsg());
                        }
                    }
                });
    }
}
