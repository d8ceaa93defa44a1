/*
 * Model that sends a parameter map to CommonService.userPublish and returns a BaseResponse
 * carrying SummaryList, through the UserHomeLiuheFormulaContract$Model interface.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.UserHomeLiuheFormulaContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.SummaryList;

import repository.ApiRepository;

/**
 *
 * 个人主页
 */

public class UserHomeLiuheFormulaModel extends BaseModel implements UserHomeLiuheFormulaContract$Model {

    public UserHomeLiuheFormulaModel(ApiRepository repositoryManager){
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
     * This is the same request and reply type as UserHomeItemPageModel.userPublish; which list
     * comes back depends only on the keys in params.
     */
    @Override
    public Observable<BaseResponse<SummaryList>> userPublish(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).userPublish(params);
    }
}
