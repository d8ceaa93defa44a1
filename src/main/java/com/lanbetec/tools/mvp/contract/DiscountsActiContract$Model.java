/*
 * Declares one call that fetches the discount list as a BannerResult, with every request value
 * passed in the parameter map.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.BannerResult;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface DiscountsActiContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<BannerResult>> myDiscountList(@FieldMap Map<String, Object> params);
}
