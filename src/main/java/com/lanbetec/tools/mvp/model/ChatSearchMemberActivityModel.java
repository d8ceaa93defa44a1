/*
 * Implements ChatApi for a member-search screen by forwarding two parameter maps to CommonService.
 * sendChatMessage goes to inviteNewUser and chatSearchMember goes to searchUser. Both fetch the
 * service from the inherited repository on each call, so neither may run after onDestroy clears
 * it.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ChatApi;

import repository.ApiRepository;

import app.model.UserList;

public class ChatSearchMemberActivityModel extends BaseModel implements ChatApi {
    public ChatSearchMemberActivityModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The map is passed as it is, so the caller sets every key the request needs.
     */
    @Override
    public Observable<BaseResponse> sendChatMessage(HashMap<String, Object> storage) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).inviteNewUser(storage);
    }

    @Override
    public Observable<BaseResponse<UserList>> chatSearchMember(HashMap<String, Object> storage) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).searchUser(storage);
    }

    // ========================== onDestroy =========================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
