/*
 * Serves a second-level game list. loadSecondMenu requests one page of games for a platform, and
 * MaHuYuLeTwoObserver delivers it with the refresh flag. getGameUrl forwards the caller's
 * parameters to gameGetUrl. Paging works as in MaHuYuLePresenter, with pageNum kept between calls
 * and a page size of 18.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.MaHuYuLeTwoContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.contract.TopicView;

import app.model.GameItemBean;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

import app.mvp.binding.MaHuYuLeTwoObserver;
import app.mvp.binding.MaHuYuLeTwoSubscriber;

/**
 * 游戏列表
 */
public class MaHuYuLeTwoPresenter extends BasePresenter<MaHuYuLeTwoContract$Model, TopicView> {

    public RxErrorHandler errorHandler;
    public int pageNum;

    public MaHuYuLeTwoPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    /**
     * 二级游戏列表
     */
    public void loadSecondMenu(int ownerUid, final boolean refresh) {
        HashMap<String, Object> map = new HashMap<>();
        /*
         *根据页码请求数据 ,从1开始
         * 默认 true刷新 or false 加载更多
         */
        if (refresh) {
            // refresh true restarts at 1 and false advances: from pageNum 3, a load-more asks for
            // page 4.
            pageNum = 1;
        } else {
            pageNum++;
        }
        // Same page size as MaHuYuLePresenter; ownerUid is then sent under the platformCode key.
        ParamMaps.putTwo(pageNum, map, "pageNum", 18, "pageSize");
        /* 平台id */
        map.put("platformCode", ownerUid);
        Observable<BaseResponse<List<GameItemBean>>> observable = mModel.requestGameListSecondMenu(map);
        RxUtils.applySchedulers(mRootView, observable).subscribe(
                new MaHuYuLeTwoObserver(this, errorHandler, this, refresh));
    }

    /**
     * The launch URL of a game; MaHuYuLeTwoSubscriber hands it to the view.
     */
    public void getGameUrl(Map<String, Object> params) {
        // The map goes to the model unchanged; no token is added here.
        RxUtils.applySchedulers(mRootView, mModel.gameGetUrl(params)).subscribe(new MaHuYuLeTwoSubscriber(this, errorHandler, this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
