/*
 * Drives an account screen with two requests: a balance detail from getAccountDetail and a paged
 * record list from getMyAccountRecord. loadAccountDetail subscribes to the detail request and then
 * calls loadAccountRecords(false), so every detail load also resets the record list to page 1.
 * Each successful response goes to its own view callback, onDetailLoaded or onListLoaded, and any
 * other response only shows its message.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;
import androidx.fragment.app.ParamOutlines;

import app.contract.MineAccountView;
import app.model.BalanceInfo;
import app.model.WithdrawList;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.MineAccountContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

public class MineAccountPresenter extends BasePresenter<MineAccountContract$Model, MineAccountView> {
    public RxErrorHandler errorHandler;
    /**
     * Record page number; 0 until the first load. It is advanced before each more=true request
     * whether or not that request succeeds.
     */
    public int pageNum;

    public MineAccountPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadAccountDetail(String balance) {
        Observable<BaseResponse<BalanceInfo>> observable = mModel.getAccountDetail(balance);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                if (response.isSuccess()) {
                    mRootView.onDetailLoaded((BalanceInfo) response.getData());
                } else {
                    mRootView.showMessage(response.getMessage());
                }
            }
        });

        // Called right after the detail subscription, without waiting for its reply, so both
        // requests are pending together and their responses may arrive in either order.
        loadAccountRecords(false);
    }

    public final void loadAccountRecords(boolean more) {
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        // Unlike the other loaders, this map starts empty, and its token entry is filled from the
        // helper call on the next line.
        HashMap<String, Object> data = new HashMap<>();
        // adds the page number to the map; the result is stored as the token
        data.put("token", ParamOutlines.putAndGetStored(pageNum, data, "pageNum", "", "token"));
        Observable<BaseResponse<WithdrawList>> observable = mModel.getMyAccountRecord(data);
        // Captured by the observer so onListLoaded gets the same flag the page was requested with.
        boolean finalMore = more;
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                if (response.isSuccess()) {
                    mRootView.onListLoaded((WithdrawList) response.getData(), finalMore);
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
