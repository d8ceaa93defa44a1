/*
 * Forwards the attribute request to CommonService, which is obtained from the repository manager
 * on each call, with the HashMap of fields passed through unchanged.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import java.util.HashMap;

import app.model.LotteryAttributes;

import mvp.RepositoryManager;
import repository.ApiRepository;

/**
 * Model of the attribute reference tab: the lottery number attributes (zodiac, colour, element ...)
 * of the chosen type.
 */
public class AttributeReferenceModel extends BaseModel implements RepositoryManager {

    public AttributeReferenceModel(ApiRepository repository) {
        super(repository);
    }

    public Observable<BaseResponse<LotteryAttributes>> getAttributeReference(HashMap<String, Object> map) {
        // The service method is getAttributeReferenceList; the LotteryAttributes reply is returned
        // without change.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getAttributeReferenceList(map);
    }
}
