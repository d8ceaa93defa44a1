/*
 * Declares account-binding calls. Platforms come as a LinkList fetched from a given URL, and a VIP
 * purchase answers with an AccountLimit.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.model.LinkList;
import app.model.AccountLimit;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface BindingAccountContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<LinkList>> getPlatforms(String url);

    public abstract Observable<BaseResponse<AccountLimit>> activityBuyVip(@FieldMap Map<String, Object> params);

    /**
     * Takes a raw HashMap and returns a raw Observable, so the emitted type is cast by the caller.
     */
    public abstract Observable binding(HashMap map);

}
