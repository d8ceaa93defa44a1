/*
 * Serves a second-level game menu: it loads the game items of a submenu, asks for a game URL and
 * reads an amount balance. Each does so by forwarding the caller's map to the shared service
 * interface.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MaHuYuLeTwoContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.GameItemBean;

public class MaHuYuLeTwoModel extends BaseModel implements MaHuYuLeTwoContract$Model {

    public MaHuYuLeTwoModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<List<GameItemBean>>> requestGameListSecondMenu(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).requestGameListSecondMenu(options);
    }

    @Override
    public final Observable<BaseResponse<String>> gameGetUrl(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).gameGetUrl(options);
    }
    @Override
    public final Observable<BaseResponse<String>> getAmountBalance(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getAmountBalance(options);
    }
    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
