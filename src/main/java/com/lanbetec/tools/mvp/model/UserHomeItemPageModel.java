/*
 * Model for a home-page sub-list that sends a parameter map to CommonService.userPublish and
 * returns a BaseResponse carrying SummaryList.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.UserHomeItemPageContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.SummaryList;

import repository.ApiRepository;

/**
 *
 * 个人主页子列表
 */

public class UserHomeItemPageModel extends BaseModel implements UserHomeItemPageContract$Model {

    public UserHomeItemPageModel(ApiRepository repositoryManager){
        super(repositoryManager);
    }
    /**
     * Afterwards, userPublish throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * UserHomeLiuheFormulaModel makes the identical userPublish call; the two classes differ only
     * in the contract they implement.
     */
    @Override
    public Observable<BaseResponse<SummaryList>> userPublish(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).userPublish(params);
    }
}
