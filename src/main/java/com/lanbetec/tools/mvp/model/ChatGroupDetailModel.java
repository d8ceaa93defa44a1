/*
 * Makes two server calls for one chat group, each keyed by the user's token and the group's
 * roomId. One fetches the group's details as a ChatRoomDetail, and the other leaves or dismisses
 * the group. Both go straight to CommonService and return the Observable without subscribing.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import app.contract.ChatGroupDetailContract;
import app.model.ChatRoomDetail;

import repository.ApiRepository;

/**
 * Model of a chat group's details: the group's details, and leaving or dismissing it (the server
 * tells which from the user's role).
 */
public class ChatGroupDetailModel extends BaseModel implements ChatGroupDetailContract {

    public ChatGroupDetailModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse<ChatRoomDetail>> getGroupDetailInfo(String token, int roomId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getGroupDetailInfo(token, roomId);
    }

    /**
     * One call covers both leaving and dismissing; the client sends no choice between them, only
     * the token and roomId.
     */
    @Override
    public Observable<BaseResponse> exitOrDismissGroup(String token, int roomId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).exitOrDismissGroup(token, roomId);
    }
}
