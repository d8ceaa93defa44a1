/*
 * Saves the user's card binding by passing the caller's parameter map to setMyBindingCard and
 * returning its untyped BaseResponse Observable. The class holds no state apart from the
 * repository reference that it drops in onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.BindingTransCardContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

public class BindingTransCardModel extends BaseModel implements BindingTransCardContract$Model {

    public BindingTransCardModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> setMyBindingCard(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).setMyBindingCard(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

}
