/*
 * Publishes an article and reads back its content through CommonService. Both calls take a raw
 * HashMap and return a raw Observable that the caller must cast.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.JlPublishContract;

import repository.ApiRepository;

public class JlPublishModel extends BaseModel implements JlPublishContract {

    public JlPublishModel(ApiRepository repository) {
        super(repository);
    }


    @Override
    public final Observable publishArticle(HashMap map) {
        // The contract's publishArticle maps to the jlCommit endpoint.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).jlCommit(map);
    }

    /**
     * Loads the article through the articleConent endpoint, using whatever id and status keys the
     * caller put in the map.
     */
    @Override
    public final Observable getArticleByIdStatus(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).articleConent(map);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
