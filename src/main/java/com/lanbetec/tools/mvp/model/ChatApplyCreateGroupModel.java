/*
 * Asks the server for the right to create chat groups by passing the user's token to
 * CommonService.applyForCreate. The reply comes back as an Observable of BaseResponse for the
 * caller to subscribe to.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import mvp.RepositoryManager;
import repository.ApiRepository;

/**
 * Model of the application to create a chat group; it only holds the repository.
 */
public class ChatApplyCreateGroupModel extends BaseModel implements RepositoryManager {

    public ChatApplyCreateGroupModel(ApiRepository repository) {
        super(repository);
    }

    /** Asks for the right to create chat groups for the user of token. */
    public Observable<BaseResponse> applyForCreate(String token) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).applyForCreate(token);
    }
}
