/*
 * Declares one parameter-map call whose response payload is a single String, the value returned by
 * getGOPayGetQrCode.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface GBWalletContract$Model extends RepositoryManager {


    public abstract Observable<BaseResponse<String>> getGOPayGetQrCode(@FieldMap Map<String, Object> params);

}
