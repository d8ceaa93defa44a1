/*
 * Model layer for the about-us screen: it forwards a user name to the shared CommonService
 * endpoint and hands back the resulting Observable without transforming it.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.AboutUsContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

public class AboutUsModel extends BaseModel implements AboutUsContract$Model {

    public AboutUsModel(ApiRepository apiRepository) {
        super(apiRepository);
    }


    @Override
    public void onDestroy() {
        // Once the repository reference is dropped, any later fetch throws a NullPointerException.
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<Map<String, String>>> getMyAboutUsData(String userName) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMyAboutUsData(userName);
    }
}
