package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;
import cn.jiguang.commons.util.ParamMaps;

import app.contract.FollowView;
import com.lanbetec.tools.mvp.model.MyPromoteOneModel;
import app.model.AgentInfo;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

/**
 * Loads level-one promotion entries page by page through searchItems. Each call sends the token, a
 * fixed level of 1 and the page number. A successful payload goes to showFollowResult as an
 * AgentInfo with the more flag, and any other response only shows its message. The page counter
 * lives in the presenter and is advanced or reset before each request.
 */
public class MyPromoteOnePresenter extends BasePresenter<MyPromoteOneModel, FollowView> {

    public RxErrorHandler errorHandler;
    /**
     * Starts at 0, so loadPromoteLevelOne(true) before any reset still requests page 1. Each later
     * true call adds one, even after a failed reply.
     */
    public int pageNum;

    public MyPromoteOnePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadPromoteLevelOne(boolean more) {
        String token = SpUtils.getInstance("").getString("token");
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap params = ParamMaps.of("token", token);
        // Level 1 is the only thing that separates this request from the level-two loader, which
        // sends 2 with the same keys.
        params.put("level", 1);
        params.put("pageNum", pageNum);
        Observable observable = mModel.searchItems(params);
        // Passed to the view unchanged, so the view can tell a first page from a further one.
        boolean finalMore = more;
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                if (response.isSuccess()) {
                    mRootView.showFollowResult((AgentInfo) response.getData(), finalMore);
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
