/*
 * Declares discount and payment-guide calls, and every one of them answers with a CategoryItem.
 * Three take parameter maps; the three charge…Payguide methods take no arguments at all.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.CategoryItem;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface DiscountsDetailsContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<CategoryItem>> discountActivityDetail(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse<CategoryItem>> getArticleMarketHelpDetail(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse<CategoryItem>>  chargeGBPayguide();

    /**
     * This is the map-taking counterpart of chargeGoPayguide below, with the same CategoryItem
     * result.
     */
    public abstract Observable<BaseResponse<CategoryItem>> getGoPayguide(@FieldMap Map<String, Object> params);
    public abstract Observable<BaseResponse<CategoryItem>>  chargeGoPayguide();
    public abstract Observable<BaseResponse<CategoryItem>>  chargeCGPayguide();

}
