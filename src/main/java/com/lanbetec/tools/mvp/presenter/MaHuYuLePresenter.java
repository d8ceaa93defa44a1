/*
 * Loads a paged game list. loadGames sets pageNum, puts it with a page size of 18 into the request
 * map, and calls requestGameList. On a successful BaseResponse it passes the GameListBean and the
 * refresh flag to showLoginResult; otherwise it shows the message with showError.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.MaHuYuLeContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.LoginView;

import app.model.GameListBean;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

import observer.ResponseObserver;

public class MaHuYuLePresenter extends BasePresenter<MaHuYuLeContract$Model, LoginView> {

    public RxErrorHandler errorHandler;
    /**
     * Starts at 0 and is set only by loadGames.
     */
    public int pageNum;

    public MaHuYuLePresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    public void loadGames(final boolean refresh) {
        HashMap<String, Object> map = new HashMap<>();
        /*
         *根据页码请求数据 ,从1开始
         * 默认 true刷新 or false 加载更多
         */
        if (refresh) {
            // A refresh restarts at page 1 and anything else advances the page: after a refresh,
            // two load-more calls ask for pages 2 and 3.
            pageNum = 1;
        } else {
            pageNum++;
        }
        ParamMaps.putTwo(pageNum, map, "pageNum", 18, "pageSize");
        Observable<BaseResponse<GameListBean>> observable = mModel.requestGameList(map);
        // refresh is declared final so the anonymous observer can pass it on to showLoginResult.
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public void onResponse(Object response) {
                BaseResponse gameListBeanBaseResp = (BaseResponse) response;
                if (gameListBeanBaseResp.isSuccess()) {
                    mRootView.showLoginResult((GameListBean) gameListBeanBaseResp.getData(), refresh);
                } else {
                    mRootView.showError(gameListBeanBaseResp.getMessage());
                }
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
