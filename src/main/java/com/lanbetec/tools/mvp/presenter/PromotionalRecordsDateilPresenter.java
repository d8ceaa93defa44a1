/*
 * Loads paged detail records for one type and one date and sends them to an InviteView. loadData
 * reads the token and resets or advances pageNum. It builds parameters from the token, date, type,
 * page number and a page size of 20, then calls the model's getMyBetHistoryDetail. A successful
 * WinnerList response goes to showInvite with the load-more flag, while a failed one sends its
 * message to showError.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.dy.MapBuilder2;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.PromotionalRecordsDateilContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.InviteView;

import app.model.WinnerList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class PromotionalRecordsDateilPresenter extends BasePresenter<PromotionalRecordsDateilContract$Model, InviteView> {

    public RxErrorHandler errorHandler;
    /**
     * One counter covers all type and date values; only a fresh load sets it back to 1, whatever
     * type or date is passed.
     */
    public int pageNum;

    public PromotionalRecordsDateilPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public final void loadData(int type, String date, boolean isLoadMore) {
        String token = SpUtils.getInstance("").getString("token");
        if (isLoadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }

        // The map starts from the token plus the date under statDate; type is added as a number on
        // the next line.
        HashMap params = MapBuilder2.of("token", token, "statDate", date);
        params.put("type", type);
        // adds the page number and a page size of 20 to the request
        ParamMaps.putTwo(pageNum, params, "pageNum", 20, "pageSize");
        Observable<BaseResponse<WinnerList>> observable = mModel.getMyBetHistoryDetail(params);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object response) {
                        BaseResponse<WinnerList> resData = (BaseResponse<WinnerList>) response;
                        if (resData.isSuccess()) {
                            mRootView.showInvite(resData.getData(), isLoadMore);
                        } else {
                            mRootView.showError(resData.getMsg());
                        }
                    }
                });
    }
}
