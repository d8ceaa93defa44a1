/*
 * Backs a discount-details screen with six requests that all return a BaseResponse wrapping
 * CategoryItem, so one subscriber type can handle any of them. Three take a parameter map
 * (getGoPayguide, getArticleMarketHelpDetail and discountActivityDetail), and the three charge
 * methods take no arguments. Each forwards to the CommonService method of the same name. The
 * caller picks which request to issue, since the model has no selection logic. Every method
 * fetches the service from the inherited repository, so none can run after onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.DiscountsDetailsContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.CategoryItem;

public class DiscountsDetailsModel extends BaseModel implements DiscountsDetailsContract$Model {

    public DiscountsDetailsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> getGoPayguide(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getGoPayguide(map);
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> getArticleMarketHelpDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getArticleMarketHelpDetail(map);
    }

    /**
     * These no-argument variants send no parameters, so any difference between the three replies
     * comes only from the endpoint each one reaches.
     */
    @Override
    public Observable<BaseResponse<CategoryItem>> chargeCGPayguide() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).chargeCGPayguide();
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> chargeGBPayguide() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).chargeGBPayguide();
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> chargeGoPayguide() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).chargeGoPayguide();
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> discountActivityDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).discountActivityDetail(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
