package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;
import cn.jiguang.commons.util.ParamMaps;

import app.contract.MyPromoteTwoApi;
import app.contract.MyPromoteTwoView;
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
 * Loads level-two promotion entries page by page through searchRecords, sending the token, a fixed
 * level of 2 and the page number. Replies are handled like the level-one loader: a successful
 * AgentInfo goes to showFollowResult with the more flag, and anything else goes to showMessage.
 * The page counter is owned by this presenter.
 */
public class MyPromoteTwoPresenter extends BasePresenter<MyPromoteTwoApi, MyPromoteTwoView> {
    public RxErrorHandler errorHandler;
    /**
     * Starts at 0. A reset sets it to 1, and each more=true call adds one before the request is
     * sent; a failed reply does not undo that step.
     */
    public int pageNum;

    public MyPromoteTwoPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadPromoteLevelTwo(boolean more) {
        String token = SpUtils.getInstance("").getString("token");
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap params = ParamMaps.of("token", token);
        // Level 2 here against level 1 in the level-one presenter; the other keys match.
        params.put("level", 2);
        params.put("pageNum", pageNum);
        Observable observable = mModel.searchRecords(params);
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
