/*
 * Share-bets model exposing two CommonService calls that each take a parameter map.
 * getShareOrderList returns a BaseResponse carrying a list of BetOrder, and getGmaeShareOrder
 * returns an untyped BaseResponse.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.ShareBetsContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.BetOrder;

import repository.ApiRepository;

public class ShareBetsModel extends BaseModel implements ShareBetsContract$Model {

    public ShareBetsModel(ApiRepository repositoryManager){
        super(repositoryManager);
    }

    /**
     * Nulling the reference makes both calls throw NullPointerException afterwards.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The params pass through untouched, so any filtering depends on what the caller puts in them.
     */
    @Override
    public Observable<BaseResponse<List<BetOrder>>> getShareOrderList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getShareOrderList(params);
    }

    @Override
    public Observable<BaseResponse> getGmaeShareOrder(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getGmaeShareOrder(params);
    }
}
