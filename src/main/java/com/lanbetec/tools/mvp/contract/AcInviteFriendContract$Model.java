/*
 * Declares two token-only requests. One fetches invite details as an InviteFrienedListBean; the
 * other receives an invite red packet.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.activity.InviteFrienedListBean;

import io.reactivex.Observable;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface AcInviteFriendContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<InviteFrienedListBean>> activityMyInviteInfo(@Field("token") String token);

    /**
     * Returns a raw BaseResponse, so callers read only its status, not a typed payload.
     */
    public abstract Observable<BaseResponse> receiveInviteRedPacket(@Field("token") String token);
}
