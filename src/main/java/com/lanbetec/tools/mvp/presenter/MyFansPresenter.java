/*
 * Loads paged fan lists in two ways. loadFans sends the token with a page size of 20 through
 * removeFan and handles the reply inline, sending successful data to showFilterResult.
 * loadUserFans adds a userId, calls userHomePageFans and delegates the reply to a
 * UserFansSubscriber. Both methods share one page counter, which moves before each request is
 * sent.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import app.contract.FilterView;
import app.model.ConcernPage;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.MyFansContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

import app.mvp.binding.UserFansSubscriber;

public class MyFansPresenter extends BasePresenter<MyFansContract$Model, FilterView> {
    public RxErrorHandler errorHandler;
    /**
     * Shared by loadFans and loadUserFans. For example, loadFans(false) sets 1, and a following
     * loadUserFans(id, true) then requests page 2 for that user rather than page 1.
     */
    public int pageNum;

    public MyFansPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadFans(boolean more) {
        String token = SpUtils.getInstance("").getString("token");
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap params = ParamMaps.of("token", token);
        // puts the page number and page size into the map
        ParamMaps.putTwo(pageNum, params, "pageNum", 20, "pageSize");
        Observable observable = mModel.removeFan(params);
        boolean finalMore = more;
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                if (response.isSuccess()) {
                    mRootView.showFilterResult((ConcernPage) response.getData(), finalMore);
                } else {
                    mRootView.showMessage(response.getMessage());
                }
            }
        });
    }

    public final void loadUserFans(String userId, boolean more) {
        String token = SpUtils.getInstance("").getString("token");
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }

        // Carries the same keys as loadFans plus userId, each put one at a time.
        HashMap data = ParamMaps.of("token", token);
        data.put("pageNum", pageNum);
        data.put("userId", userId);
        data.put("pageSize", 20);
        Observable<BaseResponse<ConcernPage>> observable = mModel.userHomePageFans(data);
        boolean finalMore = more;
        // The reply goes to UserFansSubscriber together with the more flag, instead of to an
        // inline observer.
        RxUtils.applySchedulers(mRootView, observable).subscribe(new UserFansSubscriber(this, errorHandler, this, finalMore));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
