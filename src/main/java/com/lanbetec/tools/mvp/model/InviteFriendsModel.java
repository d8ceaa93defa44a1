/*
 * Serves the invite-friends screen: invite info for a user, share data, a personal QR code and
 * claiming an invite reward. Each call hands its one string to CommonService and returns that
 * Observable; after onDestroy clears the manager, they all throw NullPointerException.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.InviteFriendsContract;

import repository.ApiRepository;

import app.model.MyQrCode;
import app.model.MyInviteInfo;
import app.model.ShareData;

public class InviteFriendsModel extends BaseModel implements InviteFriendsContract {

    public InviteFriendsModel(ApiRepository repository) {
        super(repository);
    }


    @Override
    public final Observable<BaseResponse<MyInviteInfo>> getInviteInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getInviteFriends(userId);
    }

    /**
     * getShareData, getMyQrCode and receiveAward all take the same agentType string and pass it on
     * unchanged.
     */
    @Override
    public final Observable<BaseResponse<ShareData>> getShareData(String agentType) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).shareData(agentType);
    }

    @Override
    public final Observable<BaseResponse<MyQrCode>> getMyQrCode(String agentType) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myQrCode(agentType);
    }

    /**
     * Claims the reward through receiveInviteRedPacket and returns a raw BaseResponse, with no
     * typed body.
     */
    @Override
    public final Observable<BaseResponse> receiveAward(String agentType) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).receiveInviteRedPacket(agentType);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
