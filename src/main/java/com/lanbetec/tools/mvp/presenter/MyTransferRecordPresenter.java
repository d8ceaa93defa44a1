/*
 * Loads the amount-transfer record history page by page through bgAmountTransferRecord. Each call
 * sends the token, the page number and a page size of 15. A successful list goes to onListLoaded
 * with the more flag, and any other response only shows its message. pageNum holds the paging
 * position between calls.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import app.contract.MyTransferRecordView;
import app.model.TransactionRecord;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.MyTransferRecordContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

public class MyTransferRecordPresenter extends BasePresenter<MyTransferRecordContract$Model, MyTransferRecordView> {
    public RxErrorHandler errorHandler;
    /**
     * Starts at 0, so the first request is page 1 whether more is true or false. Example: false,
     * true, true requests pages 1, 2 and 3.
     */
    public int pageNum;

    public MyTransferRecordPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadTransferRecords(boolean more) {
        String token = SpUtils.getInstance("").getString("token");
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap params = ParamMaps.of("token", token);
        // puts the page number and page size into the map
        ParamMaps.putTwo(pageNum, params, "pageNum", 15, "pageSize");
        Observable<BaseResponse<List<TransactionRecord>>> observable = mModel.bgAmountTransferRecord(params);
        boolean finalMore = more;
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                if (response.isSuccess()) {
                    // The data is cast to a raw List, so element types are not checked here.
                    mRootView.onListLoaded((List) response.getData(), finalMore);
                } else {
                    mRootView.showMessage(response.getMessage());
                }
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
