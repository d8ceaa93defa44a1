/*
 * Implements ChatGroupApi for managing chat group members. It removes members with a parameter
 * map, loads a group's member details, and leaves or dismisses a group, each through one
 * CommonService call.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ChatGroupApi;

import repository.ApiRepository;

public class ChatGroupMemberOperateModel  extends BaseModel implements ChatGroupApi {


    public ChatGroupMemberOperateModel(ApiRepository repositoryManager) {
        super(repositoryManager);
        
    }

    @Override
    public Observable<BaseResponse> deleteGroupMember(HashMap<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deleteGroupMember(map);
    }

    @Override
    public Observable fetchRoomMembers(int groupId, String userId) {
        // The interface gives groupId first, but getGroupDetailInfo is called with userId first,
        // matching that service method's parameter order.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getGroupDetailInfo(userId,groupId);
    }

    @Override
    public Observable<BaseResponse> exitOrDismissGroup(String userId, int groupId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).exitOrDismissGroup(userId,groupId);
    }
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
