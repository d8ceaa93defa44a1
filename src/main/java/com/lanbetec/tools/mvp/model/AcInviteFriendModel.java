/*
 * Wraps two invite-related CommonService calls for the invite-friend screen, both keyed by an
 * invite code: claiming the invite red packet and loading the invite info list. Neither method
 * changes the payload, so the presenter receives the service's BaseResponse as it arrives.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.AcInviteFriendContract$Model;
import com.lanbetec.tools.mvp.model.bean.activity.InviteFrienedListBean;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import repository.ApiRepository;

public class AcInviteFriendModel extends BaseModel implements AcInviteFriendContract$Model {

    public AcInviteFriendModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> receiveInviteRedPacket(String inviteCode) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).receiveInviteRedPacket(inviteCode);
    }

    @Override
    public Observable<BaseResponse<InviteFrienedListBean>> activityMyInviteInfo(String inviteCode) {
        // The service Observable is put into a one-item Observable and flatMapped through an
        // identity function, so subscribers see exactly the inner call's emissions and errors.
        return Observable.just(mRepositoryManager.obtainRetrofitService(CommonService.class).activityMyInviteInfo(inviteCode))
                .flatMap((Function<Observable<BaseResponse<InviteFrienedListBean>>, Observable<BaseResponse<InviteFrienedListBean>>>) listObservable -> listObservable);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
