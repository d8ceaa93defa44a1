/*
 * Creates a chat group from multipart parts that the caller has already built, holding the group's
 * form fields and picture. The parts go through CommonService.createRoom, and the returned
 * Observable is left for the caller to subscribe to.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import app.contract.ChatCreateGroupContract;

import repository.ApiRepository;

/**
 * Model of the chat group creation: the group's form and picture are sent as multipart parts.
 */
public class ChatCreateGroupModel extends BaseModel implements ChatCreateGroupContract {

    public ChatCreateGroupModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * Despite the name, the parts go to createRoom, so this one call both uploads and creates the
     * group.
     */
    @Override
    public Observable<BaseResponse> uploadFiles(List<MultipartBody.Part> parts) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).createRoom(parts);
    }
}
