/*
 * Loads paged concern lists in two ways. loadConcerns sends the token with a page size of 15
 * through addConcern and handles the reply inline, passing successful data to showEditResult.
 * loadUserConcerns adds a userId, calls userHomePageConcernList and hands the reply to a
 * MyConcernSubscriber built with the presenter, the error handler and the more flag. Both methods
 * move the same page counter.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import app.contract.EditView;
import app.model.ConcernPage;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.MyConcernContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

import app.mvp.binding.MyConcernSubscriber;

public class MyConcernPresenter extends BasePresenter<MyConcernContract$Model, EditView> {
    public RxErrorHandler errorHandler;
    /**
     * One counter serves both load methods, so mixing them continues the other method's count. For
     * example, loadConcerns(false) followed by loadUserConcerns(id, true) asks for page 2 of the
     * user list.
     */
    public int pageNum;

    public MyConcernPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadConcerns(boolean more) {
        String token = SpUtils.getInstance("").getString("token");
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap params = ParamMaps.of("token", token);
        // puts the page number and page size into the map
        ParamMaps.putTwo(pageNum, params, "pageNum", 15, "pageSize");
        Observable observable = mModel.addConcern(params);
        boolean finalMore = more;
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {

            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                if (response.isSuccess()) {
                    mRootView.showEditResult((ConcernPage) response.getData(), finalMore);
                } else {
                    mRootView.showMessage(response.getMessage());
                }
            }
        });
    }

    public final void loadUserConcerns(String userId, boolean more) {
        String token = SpUtils.getInstance("").getString("token");
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        // Same token, page and size keys as loadConcerns plus userId, but put in one entry at a
        // time instead of through putTwo.
        HashMap map = ParamMaps.of("token", token);
        map.put("pageNum", pageNum);
        map.put("userId", userId);
        map.put("pageSize", 15);
        Observable<BaseResponse<ConcernPage>> observable = mModel.userHomePageConcernList(map);
        boolean finalMore = more;
        // The more flag travels into the subscriber, because the reply is not handled inline here.
        RxUtils.applySchedulers(mRootView, observable).subscribe(new MyConcernSubscriber(this, errorHandler, this, finalMore));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
