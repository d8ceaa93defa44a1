/*
 * Fetches the chat groups for the user whose token is given, through CommonService.getChatRooms.
 * The reply is returned as an Observable of BaseResponse<ChatGroupInfo> for a presenter to
 * subscribe to.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import app.model.ChatGroupInfo;

import mvp.RepositoryManager;
import repository.ApiRepository;

/**
 * Model of the chat groups list: the groups the user can enter.
 */
public class ChatGroupListModel extends BaseModel implements RepositoryManager {

    public ChatGroupListModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * Only the token is passed; no paging parameters are sent.
     */
    public Observable<BaseResponse<ChatGroupInfo>> getChatGroups(String token) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getChatRooms(token);
    }
}
