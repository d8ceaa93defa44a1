package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.DiscountsDetailsContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.CategoryItem;

/**
 * Discount and payment guide details; every request returns a CategoryItem.
 */
public class DiscountsDetailsModel extends BaseModel implements DiscountsDetailsContract$Model {

    public DiscountsDetailsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> getGoPayguide(Map<String, Object> map) {
        // The payment guide requests with a map take parameters, while the charge guides below
        // take none.
        return ((CommonService)mRepositoryManager.getService()).getGoPayguide(map);
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> getArticleMarketHelpDetail(Map<String, Object> map) {
        return ((CommonService)mRepositoryManager.getService()).getArticleMarketHelpDetail(map);
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> chargeCGPayguide() {
        // The three charge guide calls take no arguments and differ only in the endpoint they
        // call.
        return ((CommonService)mRepositoryManager.getService()).chargeCGPayguide();
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> chargeGBPayguide() {
        return ((CommonService)mRepositoryManager.getService()).chargeGBPayguide();
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> chargeGoPayguide() {
        return ((CommonService)mRepositoryManager.getService()).chargeGoPayguide();
    }

    @Override
    public Observable<BaseResponse<CategoryItem>> discountActivityDetail(Map<String, Object> map) {
        return ((CommonService)mRepositoryManager.getService()).discountActivityDetail(map);
    }

    @Override
    public void onDestroy() {
        // Calls after this throw NullPointerException.
        this.mRepositoryManager = null;
    }
}
